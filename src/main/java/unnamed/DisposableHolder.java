/*
 * Runs the scope function when remembered, keeps the handle it returns, and disposes that handle
 * when forgotten.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableHolder implements RotaryInputHandler {
    public DisposeHandle disposable;
    public final Function1 scope;

    public DisposableHolder(Function1 scope) {
        this.scope = scope;
    }

    @Override
    public final void onRemembered() {
        disposable = (DisposeHandle) scope.invoke(ChipUtils.EFFECT_SCOPE);
    }

    @Override
    public final void onAbandoned() {}

    @Override
    public final void onForgotten() {
        DisposeHandle disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Cleared after disposing, so a second onForgotten does nothing; onAbandoned leaves any
        // handle untouched.
        this.disposable = null;
    }
}
