// Stands in for shortened names of two libraries: kotlinx.serialization's JSON exceptions (o is the error for a map key whose kind JSON cannot write as a key), and Compose foundation's platform text menu items (v adds the platform's text-processing activities to a text's context menu; the stand-in's menu holds no platform items, so it adds none); O is a drag state over its delta handler: it keeps the handler.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class tk3 {
    private tk3() {
    }

    public static SerializationException o(si5 keyDescriptor) {
        return new SerializationException("A map key of type '" + keyDescriptor.b() + "' has kind " + keyDescriptor.c()
                + ", not a primitive or enum kind: JSON keys need one (or allowStructuredMapKeys).");
    }

    public static void v(MenuScope scope, android.content.Context context, boolean editable, CharSequence text, long range) {
    }

    public static Object O(Object onDelta) {
        return onDelta;
    }
}
