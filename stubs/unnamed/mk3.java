// Stands in for a material icon under a shortened name (X, which IconPreviewLambda shows); its paths are not in the files: an empty 24dp vector, built once. V is a title text function under the same short name.
package unnamed;

public final class mk3 {
    private static ai2 icon;

    private mk3() {
    }

    /** A title's text as ScreenContentLambda3 gets it from its item (V(source, flag, composer)): its body is not in the files, so the source's text as an AnnotatedString (empty for none). */
    public static ij V(Object source, boolean flag, Composer composer) {
        return new ij(source == null ? "" : String.valueOf(source));
    }

    public static ai2 X() {
        if (icon == null) {
            icon = IconSet.empty("X");
        }
        return icon;
    }
}
