// Stands in for a shortened holder of an alignment line: f is the line that ComposeLambda5 kind 22 reports its offset on (which line of Compose's it is isn't in the files).
package unnamed;

public final class ir5 {
    public static final AlignmentLineKey f = new AlignmentLineKey() {
    };

    private ir5() {
    }
}
