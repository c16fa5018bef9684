package unnamed;

/**
 * Implementations expose the ContextKey they are stored under through getKey.
 */
public interface KeyedItem extends lz0 {
    ContextKey getKey();
}
