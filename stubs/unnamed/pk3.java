// Stands in for a shortened bag of Kotlin coroutine intrinsics: A is intercepted; u is an entity type's icon (an empty vector: its paths aren't in the files); o is a modifier node's currentValueOf(local) (NodeLocals); r is the focus requester modifier (nothing is focused here: the modifier is kept as it is).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class pk3 {
    private pk3() {
    }

    public static Modifier r(Modifier modifier, qz1 focusRequester) {
        return modifier;
    }

    public static Object o(Object node, LocalKey local) {
        return NodeLocals.readCompositionLocal(node, local);
    }

    public static Continuation A(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    private static ai2 uIcon;

    // an entity type's icon in ComposeUiHelpers.createIcon; its paths aren't in the files, so it is an empty 24dp vector, built once
    public static ai2 u() {
        if (uIcon == null) {
            uIcon = IconSet.empty("EntityIcon13");
        }
        return uIcon;
    }

    /** The string under key in a JSON object, or null where it has none (SuspendBlock label 16 reads a license's optional fields so). */
    public static String G(org.json.JSONObject object, String key) {
        return object.has(key) && !object.isNull(key) ? object.optString(key) : null;
    }
}
