// A row that an insert statement binds: its id and the time it was stored.
package unnamed;

public final class TimestampRow {
    public final String id;
    public final Instant2 timestamp;

    public TimestampRow(String id, Instant2 timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }
}
