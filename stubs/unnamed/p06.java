// Stands in for a Compose modifier element under its shortened name that marks a shared element (ComposableLambdas.conditionalModifier); it keeps its key.
package unnamed;

public final class p06 extends ValueElement {
    public p06(Object key) {
        super(key);
    }
}
