// Stands in for kotlinx.serialization's JSON exceptions under a shortened name: o is the error for a map key whose kind JSON cannot write as a key.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class tk3 {
    private tk3() {
    }

    public static SerializationException o(si5 keyDescriptor) {
        return new SerializationException("A map key of type '" + keyDescriptor.b() + "' has kind " + keyDescriptor.c()
                + ", not a primitive or enum kind: JSON keys need one (or allowStructuredMapKeys).");
    }
}
