// Stands in for Compose UI's default path fill type (PathFillType's default) as the icon builders read it (DEFAULT, value); its value is not in the files, so it is 0.
package unnamed;

public final class PathColor {
    public static final int DEFAULT = 0;
    public static final int value = DEFAULT;

    private PathColor() {
    }
}
