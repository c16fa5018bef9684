/*
 * Ten entity section constants, whose ordinal() follows this declaration order.
 */
package unnamed;

public enum EntitySection {
    Information,
    Genres,
    Tags,
    Wikipedia,
    Area,
    Labels,
    ReleaseEvents,
    Listens,
    ExternalLinks,
    Aliases
}
