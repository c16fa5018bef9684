package unnamed;

/** A relations-overview section of recordings. */
public final class RecordingSection implements SectionData {
    public final r0 items;

    public RecordingSection(r0 items) {
        this.items = items;
    }
}
