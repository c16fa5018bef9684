package unnamed;

/** The app's release group details layout (NodeLayout): the group's name, which opens it as a release group, and its label content. */
public final class NodeViews {
    private NodeViews() {
    }

    public static void NodeLayout(ReleaseGroupDetails item, RenderState state, Modifier modifier, String text, CacheOrder label, f32 onChoose, bs5 messages,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1497240547);
        LayoutKt.startNode(modifier, null, composer);
        LayoutKt.startNode(UiCalls.clickable(EmptyModifier.INSTANCE, true, null, () -> onChoose.h(EntityType.RELEASE_GROUP), 2), null, composer);
        TextKt.Text(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
        label.invoke(composer, 0);
        composer.endNode();
        composer.endGroup(false);
    }
}
