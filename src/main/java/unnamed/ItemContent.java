package unnamed;

/** The content ComposeLambda6's kind 2 re-runs (modifier, flag), written from its restart call: its body is in no file, so it is a node with its modifier that shows nothing. */
public final class ItemContent {
    private ItemContent() {
    }

    public static void render(Modifier modifier, Composer composer, int changed, int flag) {
        LayoutKt.startNode(modifier == null ? EmptyModifier.INSTANCE : modifier, null, composer);
        composer.endNode();
    }
}
