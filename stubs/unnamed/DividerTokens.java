// Stands in for Material3's divider tokens: its thickness and colour token; their values are not in the files (0 and none).
package unnamed;

public final class DividerTokens {
    public static final float THICKNESS = 0.0F;
    public static final Object COLOR = null;

    private DividerTokens() {
    }
}
