package unnamed;

/** A checkable dialog row's model (ComposableLambdaImpl2 kind 14): whether it is checked, its title and its colours. */
public final class InputDialogModel {
    public final boolean checked;
    public final String title;
    public final Object options;

    public InputDialogModel(boolean checked, String title, Object options) {
        this.checked = checked;
        this.title = title;
        this.options = options;
    }
}
