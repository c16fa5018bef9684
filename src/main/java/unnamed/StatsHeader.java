package unnamed;

/** The relation statistics header: when they were counted and the total (the byte is the merged lambda's kind). */
public final class StatsHeader {
    public final EpochTimestamp updatedAt;
    public final int total;

    public StatsHeader(EpochTimestamp updatedAt, int total, byte kind) {
        this.updatedAt = updatedAt;
        this.total = total;
    }
}
