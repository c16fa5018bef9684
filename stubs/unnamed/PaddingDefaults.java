// Stands in for Compose foundation's PaddingValues(0.dp) under a local name (none): no padding on any side.
package unnamed;

public final class PaddingDefaults {
    public static final PaddingSpec none = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);

    private PaddingDefaults() {
    }
}
