package unnamed;

/** The item selected among RecordingRow's rows, written from its one read: its name. */
public final class SelectedItem {
    public final String name;

    public SelectedItem(String name) {
        this.name = name;
    }
}
