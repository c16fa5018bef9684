// Stands in for Compose foundation's rounded-corner shape factory as ButtonStyles calls it with a corner size; nothing is drawn, so the size is not kept.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape a(float size) {
        return new CornerShape((byte) 0);
    }
}
