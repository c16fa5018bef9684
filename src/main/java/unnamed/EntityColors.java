// The app's colours for one theme: a base colour, then one colour for each kind of entity the app shows, in the order AppColors gives them;
// the graph's palette (Palette, as DebugOverlay reads it) under the name AppColors builds it by.
package unnamed;

public final class EntityColors extends Palette {
    public EntityColors(long base, long... colors) {
        super(base, colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], colors[8], colors[9], colors[10], colors[11],
                colors[12]);
    }
}
