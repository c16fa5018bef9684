// Stands in for kotlinx.coroutines' internal Segment: a node of a segment list that leaves the list once all its slots are cleaned.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ConcurrentSegment {
    // The count of pointers sits above this shift, the count of cleaned slots below it.
    private static final int POINTERS_SHIFT = 16;

    public static final long nextOffset = UnsafeAccess.offsetOf(ConcurrentSegment.class, "next");

    public final long id;
    public volatile ConcurrentSegment prev;
    public volatile ConcurrentSegment next;
    private final AtomicInteger cleanedAndPointers;

    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    public abstract int size();

    public abstract void cancelCell(int index, CoroutineContext context);

    // Counts one more cleaned slot; when every slot is cleaned and nothing points here, the segment is unlinked.
    public final void onSlotCleaned() {
        if (cleanedAndPointers.incrementAndGet() == size()) {
            remove();
        }
    }

    // Every slot is cleaned and nothing points here.
    public final boolean isRemoved() {
        return cleanedAndPointers.get() == size();
    }

    // The tail (no next) stays in the list so that new segments can still be appended after it.
    public final synchronized void remove() {
        ConcurrentSegment next = this.next;
        if (next == null) {
            return;
        }
        ConcurrentSegment prev = this.prev;
        next.prev = prev;
        if (prev != null) {
            prev.next = next;
        }
    }
}
