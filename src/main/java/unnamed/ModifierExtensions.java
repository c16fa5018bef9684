package unnamed;

import kotlin.jvm.functions.Function1;

/** The row modifier ButtonRowContent's details row builds: the block applied to the modifier it is given. Written from its call. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier conditionalModifier(Modifier modifier, kotlin.Function block) {
        return (Modifier) ((Function1) block).invoke(modifier);
    }
}
