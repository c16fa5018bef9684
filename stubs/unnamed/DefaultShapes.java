// Stands in for a shortened holder of Material shapes (PRIMARY, the shape LoadingStateLambda clips its action icon to): shapes are not drawn here and its value is not in the files, so a plain marker.
package unnamed;

public final class DefaultShapes {
    public static final Object PRIMARY = new Object();

    private DefaultShapes() {
    }
}
