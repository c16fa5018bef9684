// Stands in for a URL builder's encoding option for parameter values: escape where needed, always escape, or percent-encode.
package unnamed;

public enum EncodingMode {
    ESCAPE_WHERE_NEEDED,
    ESCAPE,
    ENCODE
}
