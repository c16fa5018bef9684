// Stands in for a Compose modifier element under its shortened name that calls onEvent (ComposableLambdas.conditionalModifier); it keeps the callback.
package unnamed;

public final class m06 extends ValueElement {
    public m06(v22 onEvent) {
        super(onEvent);
    }
}
