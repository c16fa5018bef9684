/*
 * Record holding one object for a snapshot id. create copies the current value into a record for
 * another id, and attach copies the value from another record.
 */
package unnamed;

public final class ObjectSlot extends Link {
    public Object value;

    public ObjectSlot(long snapshotId, Object obj) {
        super(snapshotId);
        this.value = obj;
    }

    @Override // unnamed.Link
    public final void attach(Link link) {
        // getClass throws NullPointerException for a null link; the cast then requires an
        // ObjectSlot.
        link.getClass();
        this.value = ((ObjectSlot) link).value;
    }

    @Override // unnamed.Link
    public final Link create(long snapshotId) {
        return new ObjectSlot(snapshotId, this.value);
    }
}
