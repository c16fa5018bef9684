// Stands in for the backing field of a lazily built icon under a shortened name: k keeps the icon once ComposeUiHelpers.createIcon built it.
package unnamed;

public final class rl3 {
    public static ai2 k;

    private rl3() {
    }
}
