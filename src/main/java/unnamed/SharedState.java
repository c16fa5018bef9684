/*
 * Pairs a Callback with a fresh StateCache(0) for each instance.
 */
package unnamed;

public final class SharedState {
	public final Callback config;
	public final StateCache cache;

	public SharedState(Callback config) {
		this.config = config;

		this.cache = new StateCache(0);
	}
}
