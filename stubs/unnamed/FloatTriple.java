// Stands in for a state restored from three saved floats, in the order they were saved (as Material3's TopAppBarState saver restores it).
package unnamed;

public final class FloatTriple {
    public static final Object defaults = null;
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
