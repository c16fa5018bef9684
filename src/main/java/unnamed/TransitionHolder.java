/*
 * Holds two boolean states, a mutable timestamp and a gv3 of 16 TransitionItem slots. render
 * passes StateEffectLambda mode 4 and this holder to ChipUtils.k whenever isVisible or isActive is
 * true, and it registers a RecomposeLambda on the scope from composer.t().
 */
package unnamed;

public final class TransitionHolder {
    public final ComposeState isActive;
    public long lastTime;
    public final ComposeState isVisible;
    public final gv3 pendingItems;

    public TransitionHolder() {
        // gv3 starts with a 16-element TransitionItem array.
        this.pendingItems = new gv3(new TransitionItem[16]);
        this.isActive = ErrorKt.g(Boolean.FALSE);
        // Starts at Long.MIN_VALUE rather than 0. Unlike the other fields it is not final.
        this.lastTime = Long.MIN_VALUE;
        this.isVisible = ErrorKt.g(Boolean.TRUE);
    }

    public final void render(int i, Composer composer) {
        composer.d0(-318043801);
        // Combines 4 or 2 from composer.h(this) with i. For example, i = 0 with h false gives 2,
        // so (i2 & 3) != 2 passes false to composer.S.
        int i2 = (composer.h(this) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            Object N = composer.N();
            EmptyMarker empty = EmptySentinel.a;
            if (N == empty) {
                N = ErrorKt.g(null);
                composer.l0(N);
            }
            ComposeState state = (ComposeState) N;
            // isVisible starts true, so the first render takes this branch even while isActive is
            // false.
            if (((Boolean) this.isVisible.getValue()).booleanValue() || ((Boolean) this.isActive.getValue()).booleanValue()) {
                composer.c0(-144841960);
                boolean h = composer.h(this);
                Object N2 = composer.N();
                // The lambda is rebuilt when composer.h(this) is true or nothing is stored yet. It
                // captures the remembered state and this holder.
                if (h || N2 == empty) {
                    N2 = new StateEffectLambda(state, this, null, (byte) 4);
                    composer.l0(N2);
                }
                ChipUtils.k((Invokable2) N2, composer, this);
                composer.q(false);
            } else {
                composer.c0(-143455237);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // Runs on every path, including the one through composer.V(). A non-null scope receives a
        // RecomposeLambda that captures this and i, with mode 26.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new RecomposeLambda(this, i, (byte) 26);
        }
    }
}
