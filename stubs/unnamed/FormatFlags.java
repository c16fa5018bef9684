// Stands in for a JSON format builder's four boolean options as the code sets them.
package unnamed;

public final class FormatFlags {
    public boolean lenient;
    public boolean htmlSafe;
    public boolean prettyPrint;
    public boolean nullable;
}
