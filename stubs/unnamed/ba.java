// Stands in for the alignment of Compose foundation's spaced arrangement under a shortened name (made with no arguments).
package unnamed;

public final class ba {
}
