// Stands in for Compose foundation's platform magnifier factory under the name MagnifierFactory implements: it is PlatformMagnifierFactory.
package unnamed;

public interface MagnifierProvider extends PlatformMagnifierFactory {
}
