// Stands in for the parser that reads a Region from a candidate's text (DispatchTask kind 2): the text is kept as the first part; no text is invalid input.
package unnamed;

public final class RegionParser {
    private RegionParser() {
    }

    public static Region parse(String value) {
        if (value == null) {
            throw new InvalidInput("no region");
        }
        return new Region(value, null, null);
    }
}
