// The collection screen's scaffold (EntityScreenContent kind 0; the 18-argument shape, the composer at 14), written from its call: the
// title as a text, the back click (onBack, with no label: its icon is not in the files) and the content, whose receiver's call runs onBack.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Modifier modifier, ResourceSupplier onBack, boolean p2, Object p3, String title, Object p5, ContentScope scope,
            CacheOrder content, Object p8, TopBarState topBar, ListSource relations, Object p11, Object p12, ResourceSupplier onEvent,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutKt.startNode(modifier, null, composer);
        LayoutKt.startNode(UiCalls.clickable(EmptyModifier.INSTANCE, true, null, onBack, 0), null, composer);
        composer.endNode();
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Callback2 contentScope = () -> onBack.invoke();
        content.invoke(contentScope, composer, 0);
        composer.endNode();
    }
    /**
     * The four-slot screen content that ScreenContentLambda2 re-runs (written from that restart call; no body and no other caller is
     * in the files): each slot composes in order inside one node. What the flag and the two callbacks do is not in the files:
     * they are accepted and not used.
     */
    public static void Content(CacheOrder first, CacheOrder second, CacheOrder third, CacheOrder fourth, boolean flag,
            ResourceProvider start, ResourceProvider end, Composer composer, int changed) {
        LayoutKt.startNode(EmptyModifier.INSTANCE, null, composer);
        for (CacheOrder slot : new CacheOrder[] {first, second, third, fourth}) {
            if (slot != null) {
                slot.renderDefault(composer, 0);
            }
        }
        composer.endNode();
    }
}
