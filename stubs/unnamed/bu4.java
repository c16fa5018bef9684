// Stands in for Compose's rememberSaveableStateHolder under a shortened name (q).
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
}
