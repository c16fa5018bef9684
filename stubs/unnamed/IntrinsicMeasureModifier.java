// Stands in for Compose UI's LayoutModifierNode: a modifier node that measures the child it wraps and lays itself out.
package unnamed;

public interface IntrinsicMeasureModifier {
    CounterSource measure(MeasureScope scope, TextMeasurer measurable, long constraints);
}
