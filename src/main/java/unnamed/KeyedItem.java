/*
 * Task context that also exposes its ContextKey through getKey.
 */
package unnamed;

public interface KeyedItem extends TaskContext {
    ContextKey getKey();
}
