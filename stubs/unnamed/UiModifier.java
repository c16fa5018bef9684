// Stands in for Compose UI's Modifier under the name some files read it by (TrackListContent2, RecordingRow...): Modifier is one.
package unnamed;

public interface UiModifier {
    /** Modifier's then, as RecordingRow calls it on a UiModifier. */
    Modifier then(Modifier other);
}
