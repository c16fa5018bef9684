// Stands in for Compose UI's AbstractComposeView: a view that holds a composition of its content (b), which sees the view's context as LocalContext (mb.b), the view (mb.f), its density (mu0.h), layout direction (mu0.n), haptic feedback (mu0.s) and its URI handler (mu0.uriHandler), made when it is attached or when content is set on an attached view, and ended when it is detached.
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
            composition = Recomposer.newComposition(getContext().getApplicationContext());
            composition.setContent((composer, changed) -> {
                Composer c = (Composer) composer;
                ProvidedValue[] locals = {mb.b.provides(getContext()), mb.f.provides(this), mu0.h.provides(density()),
                        mu0.n.provides(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? DensityValue.Rtl : DensityValue.Ltr), mu0.s.provides(new qg(this)),
                        mu0.uriHandler.provides(new AndroidUriHandler(getContext()))};
                for (ProvidedValue local : locals) {
                    c.startProvider(local);
                }
                b((Integer) changed, c);
                for (ProvidedValue local : locals) {
                    c.endProvider();
                }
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

    private FontResolver density() {
        float density = getResources().getDisplayMetrics().density;
        float fontScale = getResources().getConfiguration().fontScale;
        return new FontResolver() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
