package unnamed;

/** The recording details screen's tabs as EntityDetailsState picks them; which tabs it has is not in the files. */
public final class RecordingTabs implements EntityTabs {
    public static final RecordingTabs INSTANCE = new RecordingTabs();

    private RecordingTabs() {
    }
}
