// Stands in for Compose animation's SizeTransform: how a content change animates its size (nothing is animated here).
package unnamed;

public interface SizeSpec {
}
