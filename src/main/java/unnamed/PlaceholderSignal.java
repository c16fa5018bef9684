/*
 * An empty final Signal implementation with no state or behaviour.
 */
package unnamed;

public final class PlaceholderSignal implements Signal {}
