// Stands in for a library holder under its shortened name: b is the measure policy of ComposableLambdas.simpleLayout's node.
package unnamed;

public final class ic {
    public static final MeasurePolicy b = new MeasurePolicy() {
    };

    private ic() {
    }
}
