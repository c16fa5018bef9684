// Stands in for Compose's rememberSaveableStateHolder under a shortened name (q), and the current view's window insets holder (h: one per view, kept in iw6.w).
package unnamed;

public final class bu4 {
    private bu4() {
    }

    public static x65 q(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == EmptySentinel.INSTANCE) {
            holder = new x65();
            composer.updateRememberedValue(holder);
        }
        return (x65) holder;
    }

    public static iw6 h(Composer composer) {
        Object view = composer.consume(mb.f);
        synchronized (iw6.w) {
            iw6 holder = (iw6) iw6.w.get(view);
            if (holder == null) {
                holder = new iw6();
                iw6.w.put(view, holder);
            }
            return holder;
        }
    }
}
