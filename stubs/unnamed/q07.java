// Stands in for a shortened bag of Compose material values: u is the icon of ComposableLambdas' timestamp row (its paths aren't in the files, so it is an empty 24dp vector), x the divider colour (unspecified: the stand-in draws nothing); f a slider row's icon (an icon without a description); O the float type converter an animation is built with (the stand-in's animations convert nothing, so it is null); A and h the scroll-to-item checks l03 runs; I a node's coordinator of a kind (NodeUtils.requireCoordinator). g and h are a search field's button icons (ComposableLambda2 kind 12; their drawing is not in the files).
package unnamed;

public final class q07 {
    public static final Object O = null;

    private static ai2 timestampIcon;

    /** A slider row's icon (ComposeUiHelpers.ShowSlider): its drawing is not in the files, so it is an icon without a description. */
    public static final CacheOrder f = new CacheOrder(-1201612917, false, (kotlin.jvm.functions.Function2) IconKt::undescribed);

    private q07() {
    }

    /** A library function that SuspendBlock label 22 calls on a pointer scope with a suspend block (its frame as a plain value); its body is not in the files, so it returns at once without running the block. */
    public static Object l(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static ai2 u() {
        if (timestampIcon == null) {
            timestampIcon = IconSet.empty("Timestamp");
        }
        return timestampIcon;
    }

    public static long x(Composer composer) {
        return 16L;
    }

    /** Whether the item at index is in view: between the first (e) and last (c) visible indexes (l03). */
    public static boolean A(e13 cursor, int index) {
        return cursor.e() <= index && index <= cursor.c();
    }

    /** Whether a scroll toward index went past it: forward, the first visible index is beyond it; in reverse, the last is before it (l03). */
    public static boolean h(boolean reverse, e13 cursor, int index) {
        return reverse ? cursor.c() < index : cursor.e() > index;
    }

    /** requireCoordinator(node, kind) under this shortened name (FocusNodeElement): NodeUtils.requireCoordinator. */
    public static oz3 I(LayoutModifierNodeBase node, int kind) {
        return NodeUtils.requireCoordinator(node, kind);
    }

    /** An icon of a search or filter field's button (ComposableLambda2): its drawing is not in the files, so it is an icon without a description. */
    public static final CacheOrder g = new CacheOrder(0, false, (kotlin.jvm.functions.Function2) IconKt::undescribed);

    /** An icon of a search or filter field's button (ComposableLambda2): its drawing is not in the files, so it is an icon without a description. */
    public static final CacheOrder h = new CacheOrder(0, false, (kotlin.jvm.functions.Function2) IconKt::undescribed);
}
