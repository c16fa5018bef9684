package unnamed;

/** The app's labelled row that ChangeTrackedCall re-runs, written from its restart call (its body is in no file): a node with its modifier showing the label. */
public final class LabeledRows {
    private LabeledRows() {
    }

    /** label in a node with modifier; disabled has no effect shown in the files (no action is passed), and defaults is the restart's default bits. */
    public static void draw(boolean disabled, Modifier modifier, String label, Composer composer, int changed, int defaults) {
        Layouts.node(modifier, label, null, null, composer);
    }
}
