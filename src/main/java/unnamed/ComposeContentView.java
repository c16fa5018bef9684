/*
 * Android view that hosts one piece of composable content, held in a state object so that
 * setContent can swap it. setContent stores the content and raises the flag that lets the base
 * view create a composition when it is attached. Until setContent is called, attaching creates
 * none. The composable body invokes the stored content with the composer, or renders nothing while
 * it is null.
 */
package unnamed;

import android.content.Context;

public final class ComposeContentView extends AbstractComposeView {
    public boolean shouldCreateComposition;
    public final hc4 content;

    public ComposeContentView(Context context) {
        super(context);
        this.content = ErrorKt.mutableStateOf(null);
    }

    @Override
    public final void b(int changed, Composer composer) {
        composer.d0(420213850);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CacheOrder value = (CacheOrder) this.content.getValue();
            if (value == null) {
                composer.c0(-1238823553);
            } else {
                composer.c0(98585282);
                value.invoke(composer, 0);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Re-runs this content when the scope restarts
            scope.block = new RestartScopeLambda(this, changed, (byte) 11);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(CacheOrder content) {
        this.shouldCreateComposition = true;
        this.content.setValue(content);
        // A composition is created right away only if the view is attached or already has a view
        // context. Otherwise the raised flag defers creation until attach.
        if(!this.isAttachedToWindow() && this.getComposeViewContext$ui() == null) {
            return;
        }
        this.createComposition();
    }
}
