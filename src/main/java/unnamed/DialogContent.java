package unnamed;

/**
 * The content of ThemeUtilsKt.SegmentedButtonRow's dialog, with the states and callbacks it is
 * given. Its body is not in the files, and nothing in them shows the dialog.
 */
public final class DialogContent implements Invokable2 {
    public final Modifier modifier;
    public final MutableValue firstState;
    public final MutableValue itemState;
    public final MutableValue secondState;
    public final Invokable onConfirm;
    public final ResourceProvider onDismiss;
    public final boolean selected;

    public DialogContent(Modifier modifier, MutableValue firstState, MutableValue itemState, MutableValue secondState,
                         Invokable onConfirm, ResourceProvider onDismiss, boolean selected) {
        this.modifier = modifier;
        this.firstState = firstState;
        this.itemState = itemState;
        this.secondState = secondState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("The dialog's content is not in the files");
    }
}
