package unnamed;

/** ComposableLambda's kind 2 details body, written from its call: the entity's details as ComposeBlock's kind 5 shows them, the host's label as its tag. */
public final class RecentRenderer {
    private RecentRenderer() {
    }

    public static void render(RecentEntry entry, Modifier modifier, ThemeInfo theme, String text, ScopeRef scope, Composer composer, int changed) {
        new ComposeBlock(text, (byte) 5).invoke(entry, composer, 0);
    }
}
