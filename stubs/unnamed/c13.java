// Stands in for Compose foundation's LazyGridMeasureResult under its shortened name: h gives the result scrolled by an amount, or null when it cannot be; l is its visible items (d13), r the spacing between them.
package unnamed;

import java.util.List;

public abstract class c13 {
    public List l;
    public int r;

    public abstract c13 h(int delta, boolean updateAnimations);
}
