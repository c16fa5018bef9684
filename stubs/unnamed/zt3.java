// Stands in for the composer's cache of provider values under a shortened name; the code calls none of its members.
package unnamed;

public final class zt3 {
}
