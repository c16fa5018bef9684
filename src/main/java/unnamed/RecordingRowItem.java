package unnamed;

/**
 * A row's item as RecordingRow reads it (the file names it RecordingItem, the recording rows' state interface elsewhere),
 * written from its reads: its title, the genre line under it and the number shown after it.
 */
public final class RecordingRowItem {
    public final String title;
    public final String genre;
    public final int length;

    public RecordingRowItem(String title, String genre, int length) {
        this.title = title;
        this.genre = genre;
        this.length = length;
    }
}
