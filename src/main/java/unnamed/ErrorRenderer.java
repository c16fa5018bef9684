package unnamed;

/** ComposableLambda's default details body, written from its call: the work's details as ComposeBlock's default kind shows them, the host's label as its tag. */
public final class ErrorRenderer {
    private ErrorRenderer() {
    }

    public static void renderError(WorkDetailsInfo error, Modifier modifier, ThemeInfo theme, String text, ScopeRef scope, Composer composer, int changed) {
        new ComposeBlock(text, (byte) -1).invoke(error, composer, 0);
    }
}
