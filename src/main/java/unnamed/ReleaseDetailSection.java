package unnamed;

/**
 * The release details' sections that can be collapsed, as ReleaseDetailContent reads them (the file names them
 * ReleaseSection's values, another class's name): a section in the state's set shows its header and not its rows.
 */
public enum ReleaseDetailSection {
    Information,
    Genres,
    Tags,
    Wikipedia,
    ExternalLinks,
    Aliases
}
