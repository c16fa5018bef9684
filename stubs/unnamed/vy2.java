// Stands in for Compose foundation's LazyListMeasureResult under its shortened name: h gives the result scrolled by an amount, or null when it cannot be.
package unnamed;

public interface vy2 {
    vy2 h(int delta, boolean updateAnimations);
}
