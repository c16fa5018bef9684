/*
 * Lets implementing types report their current ItemState through getState.
 */
package unnamed;

public interface Stateful {
	ItemState getState();
}
