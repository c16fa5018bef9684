// Stands in for a shortened bag of library icons: A and B are entity types' icons in ComposeUiHelpers.createIcon; their paths aren't in the files, so each is an empty 24dp vector, built once.
package unnamed;

public final class uk3 {
    private static ai2 aIcon;
    private static ai2 bIcon;

    private uk3() {
    }

    public static ai2 A() {
        if (aIcon == null) {
            aIcon = new VectorBuilder("EntityIcon8", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return aIcon;
    }

    public static ai2 B() {
        if (bIcon == null) {
            bIcon = new VectorBuilder("EntityIcon1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return bIcon;
    }
}
