// Stands in for Compose material's Icon: a node whose semantics carry the content description (the image is not drawn); ShowIcon is an app icon IconSlotLambda kind 0 calls under this name (written from its call: which icon, and what its flags change, is not in the files, so an icon without a description); undescribed is that icon as a slot lambda, which every stand-in whose icon's drawing is in no file composes.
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

    /** Icon with its modifier read as a UiModifier (RecordingRow): the same. */
    public static void Icon(Object image, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }

    /** An icon slot whose icon's drawing is in no file, as a composable lambda of (composer, changed): an icon without a description. */
    public static Object undescribed(Object composer, Object changed) {
        Icon(null, null, null, 0L, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }

    public static void ShowIcon(boolean shown, Modifier modifier, boolean enabled, Object tint, Composer composer, int changed) {
        Icon(null, null, modifier, 0L, composer, changed, 0);
    }
}
