// Stands in for Compose UI's IntRect of a popup's anchor.
package unnamed;

public final class AnchorBounds {
}
