// Stands in for Kotlin's Intrinsics under a local name (areEqual, fail: an unset lateinit property): hands on to it; asModifier and withOffset are modifier functions under the same local name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Coil's extras comparison: equal maps.
    public static boolean mapsEqual(java.util.Map first, java.util.Map second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // Result.success(value) as a continuation's resumeWith takes it: a success is the value itself.
    public static Object wrap(Object value) {
        return value;
    }

    // A lateinit property read before it was set: throws, naming the property.
    public static void fail(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Whether a remembered value is the given composite key hash (ButtonRowContent's inline Row). */
    public static boolean matchesKey(Object remembered, int hash) {
        return remembered instanceof Integer && ((Integer) remembered).intValue() == hash;
    }

    /** Compose UI's Modifier.clip under this short name (LoadingStateLambda): nothing is drawn here, so the modifier as it is. */
    public static Modifier applyShape(Modifier modifier, Object shape) {
        return modifier;
    }

    /** The entity list's instrument row (ItemContentLambda), an app composable written from its call: ComposeLambda's instrument column (kind 16) and icon (kind 17), as EntityListRows arranges a row. */
    public static void renderGroup(ComposeLayoutSpec item, String label, Modifier modifier, boolean enabled, Invokable onClick, boolean selected, Invokable onLeading,
            Invokable onTrailing, Composer composer, int changed, int defaults) {
        EntityListRows.listItem(item, EntityListRows.part(16, item, label, enabled), null, EntityListRows.part(17, EntityListRows.action(onLeading), item, selected),
                onClick, onLeading, composer);
    }

    /** The typography token key SwitchableComposeLambda kind 2 resolves: which role it names is not in the files, so a key of its own. */
    public static final Object labelStyleKey = new Object();

    /** A modifier function PaddedListBuilder's row wraps its chain in under this local name: which one it is is not in the files, so the modifier as it is. */
    public static Modifier asModifier(Modifier modifier) {
        return modifier;
    }

    /** Compose foundation's Modifier.offset { ... } as ExpandedSheet calls it: an element keeping its offset block in the chain (nothing is placed here). */
    public static Modifier withOffset(Modifier modifier, Invokable offset) {
        return modifier.then(new ValueElement("offset", offset));
    }
}
