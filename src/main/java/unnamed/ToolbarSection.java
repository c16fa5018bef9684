// The entity list's toolbar (EntityScreenContent kinds 1 and 2, TrackListContent), written from its calls: the filter's entity type as
// a text, clicking it runs the screen's callback (a Callback, or an Invokable given the key).
package unnamed;

public final class ToolbarSection {
    private ToolbarSection() {
    }

    public static void render(Callback2 listScope, EntityTypeKey key, ListFilterState filter, LazyProvider scope, k74 listState,
            Object onClick, Composer composer, int changed) {
        ResourceSupplier click = onClick instanceof Invokable ? new CallbackWrapper((kotlin.jvm.functions.Function0) () -> ((Invokable) onClick).invoke(key), (byte) 0)
                : new CallbackWrapper(onClick, (byte) 0);
        LayoutKt.startNode(UiCalls.clickable(EmptyModifier.INSTANCE, true, null, click, 0), null, composer);
        TextKt.Text(String.valueOf(filter.type), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
