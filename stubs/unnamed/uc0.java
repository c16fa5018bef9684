// Stands in for the ContinuationSink companion object under its shortened name: a is its instance.
package unnamed;

public final class uc0 {
    public static final uc0 a = new uc0();

    private uc0() {
    }
}
