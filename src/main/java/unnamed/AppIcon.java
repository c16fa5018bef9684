package unnamed;

/** An error as SwitchingLambda2's rows show it, written from its calls: the error's text. */
public final class AppIcon {
    private AppIcon() {
    }

    public static void showError(Object error, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(String.valueOf(error), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8188);
    }
}
