// Stands in for Compose UI's ImageVector under its shortened name: a built vector image (its size, viewport, root group and tint), with an id of its own (genId).
package unnamed;

public final class ai2 implements ImageVector, IconGraphic, VectorImageBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final yp6 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int genId;

    private static int lastId;

    public ai2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, yp6 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        synchronized (ai2.class) {
            this.genId = ++lastId;
        }
    }
}
