// Stands in for Compose foundation's LazyGridMeasureResult under its shortened name: h gives the result scrolled by an amount, or null when it cannot be.
package unnamed;

public interface c13 {
    c13 h(int delta, boolean updateAnimations);
}
