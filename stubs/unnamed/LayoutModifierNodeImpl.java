// Stands in for Compose UI's LayoutModifierImpl: the node of a Modifier.layout block, which measures its child by running the block. Nothing is measured here, so invalidateLayout has no measure pass to ask for.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierNodeImpl extends LayoutModifierNodeBase implements IntrinsicMeasureModifier {
    public Function3 value;

    public LayoutModifierNodeImpl(Function3 value) {
        this.value = value;
    }

    @Override
    public CounterSource measure(MeasureScope scope, TextMeasurer measurable, long constraints) {
        return (CounterSource) value.invoke(scope, measurable, new Constraints(constraints));
    }

    public void invalidateLayout() {
    }
}
