package unnamed;

/** SwitchingLambda2 kind 3's action for an empty option, written from its call: it composes the content it is handed. */
public final class ActionContent {
    private ActionContent() {
    }

    public static void showAction(ComposableFunction content, Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }
}
