// Stands in for a material icon under a shortened name (X, which IconPreviewLambda shows); its paths are not in the files: an empty 24dp vector, built once.
package unnamed;

public final class mk3 {
    private static ai2 icon;

    private mk3() {
    }

    public static ai2 X() {
        if (icon == null) {
            icon = new VectorBuilder("X", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
