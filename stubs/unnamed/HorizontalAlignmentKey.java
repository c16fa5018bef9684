// Stands in for Compose UI's HorizontalAlignmentLine: an alignment line across the layout, placed by its y position.
package unnamed;

public final class HorizontalAlignmentKey extends AlignmentLineKey {
}
