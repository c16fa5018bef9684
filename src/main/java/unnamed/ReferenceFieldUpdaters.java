/*
 * Implements AtomicHelper's field operations on futures and waiters with
 * AtomicReferenceFieldUpdater instances supplied by the caller. Both setters use lazySet, an
 * ordered write without a full fence. The three compare-and-set methods retry while the field
 * still holds the expected reference, so a failed CAS returns false only once the field actually
 * holds something else.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceFieldUpdaters extends AtomicHelper {
    public final AtomicReferenceFieldUpdater ownerThreadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Argument order matters: owner thread, next, waiters, listeners, value. Each updater must
     * target the matching volatile field of the class it is used on.
     */
    public ReferenceFieldUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.ownerThreadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.waitersUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void setNext(Waiter waiter, Waiter next) {
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setOwnerThread(Waiter waiter, Thread thread) {
        this.ownerThreadUpdater.lazySet(waiter, thread);
    }

    // Swaps the expected listener for the tombstone marker.
    @Override
    public final boolean compareAndSetStatus(FutureBase future, FutureListener listener) {
        do {
            if (this.listenersUpdater.compareAndSet(future, listener, FutureListener.TOMBSTONE)) {
                return true;
            }
        } while (this.listenersUpdater.get(future) == listener);
        return false;
    }

    @Override
    public final boolean compareAndSetValue(FutureBase future, Object obj, Object obj2) {
        do {
            if (this.valueUpdater.compareAndSet(future, obj, obj2)) {
                return true;
            }
        } while (this.valueUpdater.get(future) == obj);
        return false;
    }

    @Override
    public final boolean compareAndSetNext(FutureBase future, Waiter waiter, Waiter waiter2) {
        do {
            // This method works on the future's waiter-list field through waitersUpdater;
            // nextUpdater is used only by setNext.
            if (this.waitersUpdater.compareAndSet(future, waiter, waiter2)) {
                return true;
            }
        } while (this.waitersUpdater.get(future) == waiter);
        return false;
    }
}
