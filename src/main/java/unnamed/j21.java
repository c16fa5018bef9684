/*
 * Four constants with ordinals 0 to 3 in declaration order.
 */
package unnamed;

public enum j21 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
