// Stands in for Compose material3's DateInputFormat under its shortened name: a date pattern and the delimiter between its fields.
package unnamed;

public final class p41 {
    public final String patternWithDelimiters;
    public final char delimiter;

    public p41(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
    }
}
