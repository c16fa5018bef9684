/*
 * A snapshot-aware mutable long state. Each value lives in a chain of LongStateRecord objects
 * headed by state. Reads go through SnapshotKt.readable, and writes go through SnapshotKt.writable
 * under SnapshotKt.lock, followed by notifyWrite. As a Parcelable it writes only the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends BitFlagHolder implements Parcelable, StateObject, ReadableState, ComposeState {
    public LongStateRecord state;
    public static final Parcelable.Creator<MutableLongState> CREATOR = new ParcelCreator((byte) 5);

    public MutableLongState(long initialValue) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        LongStateRecord longStateRecord = new LongStateRecord(snapshot.getId(), initialValue);
        // When the current snapshot is not the global one, a second record with id 1 and the same
        // value is linked after the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            longStateRecord.next = new LongStateRecord(1L, initialValue);
        }
        this.state = longStateRecord;
    }

    @Override
    public final Link getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final Link mergeRecords(Link previous, Link current, Link applied) {
        // Merging keeps current only when current and applied hold the same long; any other pair
        // returns null.
        return ((LongStateRecord) current).value == ((LongStateRecord) applied).value ? current : null;
    }

    @Override
    public final void setFirstStateRecord(Link record) {
        this.state = (LongStateRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy getMutationPolicy() {
        return AttributeKey.structuralEqualityPolicy;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getCurrentValue());
    }

    public final long getCurrentValue() {
        return ((LongStateRecord) SnapshotKt.readable(this.state, this)).value;
    }

    public final void setCurrentValue(long value) {
        LongStateRecord current = (LongStateRecord) SnapshotKt.current(this.state);
        // Writing an equal value does nothing: no writable record is taken and no write is
        // notified.
        if (current.value != value) {
            LongStateRecord head = this.state;
            Snapshot snapshot;
            // The snapshot is read and the writable record taken under one lock; notifyWrite runs
            // after the lock is released.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((LongStateRecord) SnapshotKt.writable(head, this, snapshot, current)).value = value;
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object value) {
        setCurrentValue(((Number) value).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) SnapshotKt.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getCurrentValue());
    }
}
