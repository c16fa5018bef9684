package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Functions FlowRunner.kt calls under this name: AppAuth's argument check (for the sign-in's scopes), and the image
 * source's dialog that FlowRunner.SourceAttribution opens. The dialog has no body in the files; it is written from
 * its call: it shows the source's label, as the attribution does, and a click on it runs the attribution's action
 * and closes the dialog.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void sourceDialog(ImageOrigin source, boolean highlighted, Modifier modifier, Function1<Object, Object> onDismiss,
                                    Function0<Object> onClick, Composer composer, int changed) {
        Function0<Object> dismiss = () -> onDismiss.invoke(Unit.INSTANCE);
        j32 content = (c, flags) -> {
            Composer inner = (Composer) c;
            String label;
            if (source == WikimediaSource.instance) {
                label = "Wikimedia";
            } else if (source == SpotifySource.instance) {
                label = FlowRunner.serviceLabel(inner);
            } else {
                label = FlowRunner.accountLabel(highlighted, inner);
            }
            Function0<Object> choose = () -> {
                onClick.invoke();
                return dismiss.invoke();
            };
            Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
            TextKt.Text(label, UiCalls.clickable(base, true, null, choose, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    inner, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        DialogKt.Dialog(dismiss, null, content, composer, 0, 0);
    }
}
