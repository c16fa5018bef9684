package unnamed;

/**
 * What RecordingRow shows its rows against, written from its reads: the selected item (a row whose title is its name is
 * marked) and the text its labels are shown with (ChipUtils' text marks where it occurs). Nothing in the files builds one.
 */
public final class RecordingPalette {
    public final SelectedItem primary;
    public final RowQueryText secondary;

    public RecordingPalette(SelectedItem primary, RowQueryText secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
