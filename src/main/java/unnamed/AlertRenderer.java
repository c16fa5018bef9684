package unnamed;

/** ComposableLambda's kind 1 details body, written from its call: the event's details as ComposeBlock's kind 3 shows them, the host's label as its tag. */
public final class AlertRenderer {
    private AlertRenderer() {
    }

    public static void render(AlertItem alert, Modifier modifier, ThemeInfo theme, String text, ScopeRef scope, Composer composer, int changed) {
        new ComposeBlock(text, (byte) 3).invoke(alert, composer, 0);
    }
}
