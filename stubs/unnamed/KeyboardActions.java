// Stands in for Compose foundation's KeyboardActions (what the keyboard's action keys do): onDone, the one the code sets; the composables that take it only pass it on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;

    public KeyboardActions() {
        this(null, null, 62);
    }

    /** KeyboardActions(onDone) with the other actions left to their defaults (the bits of defaults). */
    public KeyboardActions(Function1 onDone, Object marker, int defaults) {
        this.onDone = onDone;
    }
}
