// Stands in for Compose UI's Path() factory: a new empty path.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static GraphicsPath create() {
        return PathFactory.obtain();
    }
}
