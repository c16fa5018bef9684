// Stands in for a shortened library container (a): a node with its modifier holding the top slot's content, the content while visible, and the message its host state shows (nothing animates here); j is a box: a node with its modifier holding the content; l a text field with a label and a placeholder; b a button label whose text is not in the files (it shows the app's "OK"). B() is a material icon IconPreviewLambda shows (an icon; its paths are not in the files: an empty 24dp vector, built once).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class jk6 {
    /** The confirm button's label of ComposeContent's first body; its text is not in the files, so it shows the app's "OK". */
    public static final CacheOrder b = new CacheOrder(0, false, (Function3) (scope, composer, changed) -> {
        TextKt.Text(BaseTask.resolveString((StringResource) new MusicSearchStringEntries((byte) 21).invoke(), (Composer) composer), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private jk6() {
    }

    public static void a(boolean visible, Object top, bs5 host, Modifier modifier, Function3 content, Composer composer, int changed) {
        LayoutKt.startNode(modifier, null, composer);
        if (top instanceof Function3) {
            ((Function3) top).invoke(ScopeInstance.INSTANCE, composer, 0);
        }
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(ScopeInstance.INSTANCE, composer, 0);
        }
        composer.end(false);
        String message = host == null ? null : (String) host.currentMessage.getValue();
        composer.startReplaceGroup(message == null ? 0 : 1);
        if (message != null) {
            TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        composer.endNode();
    }

    /** A text field of a value with a label and a placeholder text, typing handed to onValueChange (in its caller's argument order). */
    public static void l(int changed, int defaults, f32 onValueChange, Composer composer, Modifier modifier, String value, String label, String placeholder) {
        Function2 labelSlot = (c, ch) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 placeholderSlot = placeholder == null || placeholder.isEmpty() ? null : (c, ch) -> {
            TextKt.Text(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        TextFields.textField(value, onValueChange, modifier, false, true, null, labelSlot, placeholderSlot, null, null, null, true, 1, 1, null, null, composer, 0);
    }

    public static void j(Modifier modifier, Object content, Composer composer, int changed) {
        LayoutKt.scoped(modifier, (Function3) content, composer);
    }

    private static ai2 iconB;

    public static ai2 B() {
        if (iconB == null) {
            iconB = IconSet.empty("B");
        }
        return iconB;
    }
}
