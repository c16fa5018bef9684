// Stands in for Compose UI's AbstractComposeView: a view that holds a composition of its content (b), which sees the view's context as LocalContext (mb.b), made when it is attached or when content is set on an attached view, and ended when it is detached.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;

public abstract class AbstractComposeView extends FrameLayout {
    public Composer composition;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** The content: composes what the view shows. */
    public abstract void b(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    public Object getComposeViewContext$ui() {
        return null;
    }

    public final void createComposition() {
        if (composition == null) {
            composition = Recomposer.newComposition();
            composition.setContent((composer, changed) -> {
                ((Composer) composer).startProvider(mb.b.provides(getContext()));
                b((Integer) changed, (Composer) composer);
                ((Composer) composer).endProvider();
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
