// Stands in for Compose material's Icon: a node whose semantics carry the content description (the image is not drawn).
package unnamed;

import kotlin.Unit;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(image, contentDescription, modifier, tint): image is an ImageVector, a Painter or a bitmap. */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier described = contentDescription == null ? base : SemanticsModifiers.semantics(base, false, receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, contentDescription);
            return Unit.INSTANCE;
        });
        LayoutKt.startNode(described, null, composer);
        composer.endNode();
    }
}
