// Stands in for kotlinx.serialization's buildSerialDescriptor under its shortened name (g); j, k and m, the runtime's current snapshot (SnapshotKt's one global snapshot) and running without read observation: a descriptor of a name and kind; screenContent an app composable written from its call (ComposeLambda6); and d, a list item as ListItemInvoker re-runs it (written from its restart call: a node with its modifier, clickable when enabled, showing the holder's content as ModifiersKt.b does).
package unnamed;

public final class qu4 {
    private qu4() {
    }

    public static void d(ih6 item, Modifier modifier, boolean enabled, ResourceSupplier onClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.startNode(enabled && onClick != null ? UiCalls.clickable(base, true, null, onClick, 2) : base, null, composer);
        ModifiersKt.b(item.p, null, null, composer, 0, 6);
        composer.endNode();
    }

    /** The current snapshot (Compose runtime's Snapshot.current): SnapshotKt's global one. */
    public static ws5 j() {
        return (ws5) SnapshotKt.currentSnapshot();
    }

    /** Makes snapshot current without read observation and gives the one it replaced: with one global snapshot, the same one. */
    public static ws5 k(ws5 snapshot) {
        return snapshot;
    }

    /** Restores the snapshot k replaced, with its read observer: nothing to restore here. */
    public static void m(Snapshot snapshot, Snapshot previous, f32 readObserver) {
    }

    public static Object g(String serialName, Object kind, si5[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, (kotlinx.serialization.descriptors.SerialKind) kind,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    /** ComposeLambda6 kind 0's content (an app composable, written from its call: state, flag, modifier): its body is in no file, so a node with its modifier that shows nothing. */
    public static void screenContent(TitledRow state, boolean flag, Modifier modifier, Composer composer, int changed, int defaults) {
        LayoutKt.startNode((defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, null, composer);
        composer.endNode();
    }
}
