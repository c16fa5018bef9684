// Stands in for Compose's SlotReader under a shortened name, which the composer reads from; the composer stand-in keeps its groups elsewhere and calls none of its members.
package unnamed;

public final class lr5 {
}
