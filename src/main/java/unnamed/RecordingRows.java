package unnamed;

import java.util.List;

/** The rows of a recordings section: the entries (given twice by the code) and their total. */
public final class RecordingRows {
    public final List entries;
    public final List keys;
    public final int total;

    public RecordingRows(List entries, List keys, int total) {
        this.entries = entries;
        this.keys = keys;
        this.total = total;
    }
}
