// Stands in for a shortened library container (a): a node with its modifier holding the top slot's content, the content while visible, and the message its host state shows (nothing animates here); j is a box: a node with its modifier holding the content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class jk6 {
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

    public static void j(Modifier modifier, Object content, Composer composer, int changed) {
        LayoutKt.scoped(modifier, (Function3) content, composer);
    }
}
