// Stands in for Compose UI's MeasurePolicy (gm3 in the files; ColumnPolicy is a name RecordingRow reads it by; its LayoutPolicy there is the first commit's merged class of that name, so that line must name MeasurePolicy): how a layout measures and places its children; nothing is measured here, so it declares no member.
package unnamed;

public interface MeasurePolicy extends ColumnPolicy {
}
