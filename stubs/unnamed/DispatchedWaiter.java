// Stands in for kotlinx.coroutines' DispatchedContinuation as its reusable cancellable continuation is claimed: the slot that holds it and the marker of a claimed slot.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class DispatchedWaiter implements Continuation {
    /** What the slot holds while a suspension has claimed it with no continuation to reuse. */
    public static final b02 REUSABLE_CLAIMED = new b02("REUSABLE_CLAIMED", (byte) 8);
    public static final long reusableOffset = UnsafeAccess.offsetOf(DispatchedWaiter.class, "reusable");

    /** Null, the claimed marker, a CancellableWaiter to reuse, or the Throwable it was cancelled with. */
    public volatile Object reusable;
}
