package unnamed;

/** The app's detail row as ComposableLambdas' timestamp row calls it (c): a clickable row with an icon, its text and its label. */
public final class c7 {
    private c7() {
    }

    public static void c(String text, Object second, Object third, String label, Object fifth, Object sixth, ai2 icon, Object eighth, long color,
            v22 onClick, Composer composer, int changed, int defaults) {
        LayoutKt.startNode(onClick == null ? null : UiCalls.clickable(EmptyModifier.INSTANCE, true, null, onClick, 2), null, composer);
        IconKt.Icon(icon, null, null, color, composer, 0, 4);
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    /** The modifier of ComposableLambda2 kind 9's two-part layout; which modifier it is is in no file, so the empty one. */
    public static Modifier u() {
        return EmptyModifier.INSTANCE;
    }
}
