package unnamed;

import java.util.List;

/** The relation statistics rows: the entries and the total each is shown against. */
public final class StatRows {
    public final int total;
    public final List entries;

    public StatRows(int total, List entries) {
        this.total = total;
        this.entries = entries;
    }
}
