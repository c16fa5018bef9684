// Stands in for the Compose event that TaskDispatcher2 kind 8's handler is called with and hands to the block it launches; the files read none of it.
package unnamed;

public final class Measure2 {
}
