// Stands in for Compose UI's TextIndent under its shortened name: the first line's and the rest's indent; c is None.
package unnamed;

public class na6 {
    public static final na6 c = new na6(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public na6(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
