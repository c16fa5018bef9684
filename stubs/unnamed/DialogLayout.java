// Stands in for Compose UI's DialogLayout: the compose view of a dialog window, composing its content (q, a state); u says to compose once attached, e composes now.
package unnamed;

import android.content.Context;

public final class DialogLayout extends AbstractComposeView {
    public final SnapshotMutableState q = ErrorKt.mutableStateOf(null);
    public boolean u;
    /** The composition the dialog's content is part of (its owner's). */
    public Object parentCompositionContext;

    public DialogLayout(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void e() {
        createComposition();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return u;
    }

    @Override
    public void b(int changed, Composer composer) {
        Object content = q.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
