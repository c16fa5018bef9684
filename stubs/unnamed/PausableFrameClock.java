// Stands in for the window recomposer's pausable frame clock (LifecycleCallbacks3's StateHolder, a name meaning another class elsewhere); only the listeners that LifecycleCallbacks3 flushes on start.
package unnamed;

/**
 * The stand-in runtime has no frame clock (the stand-in Recomposer posts each pass to the main looper), so pausing and
 * resuming are no-ops: nothing parks on it, and a start flushes an empty list.
 */
public final class PausableFrameClock {
    public final Object listeners = new PendingListeners();
}
