// Stands in for Compose UI's LayoutModifier (a modifier element that measures the child it wraps), as TextScrollLayoutModifier implements it: one element of a chain that measures like a layout modifier node.
package unnamed;

public interface MeasureModifier extends IntrinsicMeasureModifier, Modifier.Element {
}
