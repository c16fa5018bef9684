// Stands in for kotlinx.coroutines' WaiterEB: a waiter parked in a cell by expandBuffer.
package unnamed;

public final class ElementWaiter {
    public final CellWaiter waiter;

    public ElementWaiter(CellWaiter waiter) {
        this.waiter = waiter;
    }
}
