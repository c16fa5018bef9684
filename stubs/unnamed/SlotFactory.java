// Stands in for the coroutine context that a ThreadState was made for.
package unnamed;

public interface SlotFactory {
}
