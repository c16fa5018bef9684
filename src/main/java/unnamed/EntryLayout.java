package unnamed;

/** The app's entry layout (render): its label, in a node whose click hands the entry's state to the entry's callback. */
public final class EntryLayout {
    private EntryLayout() {
    }

    public static void render(EntryState state, EntryConfig config, Modifier modifier, String label, CacheOrder labelContent, Invokable callback, EntryStyle style,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1935403818);
        LayoutKt.startNode(UiCalls.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, () -> callback.invoke(state), 2), null, composer);
        labelContent.invoke(composer, 0);
        composer.endNode();
        composer.endGroup(false);
    }
}
