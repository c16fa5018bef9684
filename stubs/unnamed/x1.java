// Stands in for Compose UI's accessibility manager under a shortened name (the value of mu0.a, LocalAccessibilityManager, which nothing provides here: null).
package unnamed;

public interface x1 {
}
