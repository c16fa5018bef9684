// Stands in for Compose UI's MeasurePolicy (gm3 in the files; LayoutPolicy and ColumnPolicy are names RecordingRow reads it by): how a layout measures and places its children; nothing is measured here, so it declares no member.
package unnamed;

public interface MeasurePolicy extends LayoutPolicy, ColumnPolicy {
}
