// Stands in for Compose foundation's platform selection behaviours under their shortened name (the smart selection a text remembers on API 28 and later; oi4 is the implementation).
package unnamed;

public interface hi4 {
}
