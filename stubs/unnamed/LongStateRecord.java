// Stands in for the state record of Compose's MutableLongState: a long value at a snapshot id.
package unnamed;

public final class LongStateRecord extends Link {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void attach(Link other) {
        this.value = ((LongStateRecord) other).value;
    }
}
