package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;

/**
 * Lazy value where several threads may run the initializer at once. The first compareAndSet wins,
 * and every caller returns the winning value.
 */
public final class SafeLazy implements Lazy, Serializable {
	// Updates the field "h" below, which is looked up by name.
	public static final AtomicReferenceFieldUpdater<SafeLazy, Object> VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "h");

	public volatile ResourceProvider initializer;
	public volatile Object h = UNINITIALIZED.INSTANCE;

	@Override
	public final boolean isInitialized() {
		return h != UNINITIALIZED.INSTANCE;
	}

	@Override
	public final Object getValue() {
		Object v = h;
		if (v != UNINITIALIZED.INSTANCE) {
			// Value got set permanently.
			return v;
		}

		ResourceProvider action = initializer;
		if (action != null) {
			// Runs with no lock held, so concurrent callers can each run the initializer.
			v = action.invoke();
			// The loop repeats only while the value is still unset. Once another thread has stored
			// a value, it exits and returns that value.
			do {
				if (VALUE_UPDATER.compareAndSet(this, UNINITIALIZED.INSTANCE, v)) {
					// Value got set by us which means we are responsible to nullify initializer as well.
					initializer = null;
					return v;
				}
			}
			while (VALUE_UPDATER.get(this) == UNINITIALIZED.INSTANCE);
		}

		// Reached when another thread already stored the value or cleared the initializer.
		return h;
	}

	@Override
	public final String toString() {
		return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
	}
}
