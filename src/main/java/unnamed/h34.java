package unnamed;

import kotlin.coroutines.Continuation;

/** The same suspend block as EffectLaunchBlock (kind 17), kept for the first commit's lines that name it h34. */
public final class h34 extends EffectLaunchBlock {
    public h34(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(first, second, third, completion, kind);
    }
}
