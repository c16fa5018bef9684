// Stands in for Compose UI's TextLayoutResult as a line move reaches it (the stand-in measures nothing).
package unnamed;

public final class Layout {
}
