package unnamed;

/** A row of three strings and a time (epoch milliseconds): a relation's name and its two entities, or an entity's id, name and disambiguation. */
public final class TimedRecord {
    public final String first;
    public final String second;
    public final String third;
    public final long timestamp;

    public TimedRecord(String first, String second, String third, long timestamp) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.timestamp = timestamp;
    }
}
