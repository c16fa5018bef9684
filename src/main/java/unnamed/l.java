package unnamed;

import kotlin.coroutines.Continuation;

/** The same suspend block as EffectLaunchBlock (kinds 1, 14 and 18), kept for the first commit's lines that name it l. */
public final class l extends EffectLaunchBlock {
    public l(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(first, second, third, completion, kind);
    }
}
