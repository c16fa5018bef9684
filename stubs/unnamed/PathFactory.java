// Stands in for Compose UI's Path() factory (an empty AndroidPath) and the failure its rectangle check throws.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder obtain() {
        return new PathHolder();
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
