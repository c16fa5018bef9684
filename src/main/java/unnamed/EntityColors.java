// The app's colours for one theme: a base colour, then one colour for each kind of entity the app shows, in the order AppColors gives them.
package unnamed;

public final class EntityColors {
    public final long base;
    public final long[] colors;

    public EntityColors(long base, long... colors) {
        this.base = base;
        this.colors = colors;
    }
}
