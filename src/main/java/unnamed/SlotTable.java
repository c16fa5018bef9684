/*
 * Holds a coroutine context and two parallel arrays of the given capacity, one of values and one
 * of ThreadContextElement entries; _size starts at 0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SlotTable {
    public int _size;
    public final CoroutineContext factory;
    public final Object[] _values;
    public final ThreadContextElement[] _slots;

    public SlotTable(int _capacity, CoroutineContext factory) {
        this.factory = factory;
        this._values = new Object[_capacity];
        this._slots = new ThreadContextElement[_capacity];
    }
}
