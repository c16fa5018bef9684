package unnamed;

import java.util.List;

/** The rows of a releases section: the entries and their total. */
public final class ReleaseRows {
    public final List entries;
    public final int total;

    public ReleaseRows(List entries, int total) {
        this.entries = entries;
        this.total = total;
    }
}
