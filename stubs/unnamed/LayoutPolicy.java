// Stands in for Compose UI's MeasurePolicy under the name RecordingRow reads its box's policy by: MeasurePolicy is one.
package unnamed;

public interface LayoutPolicy {
}
