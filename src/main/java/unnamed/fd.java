package unnamed;

import kotlin.coroutines.Continuation;

/** The same suspend block as EffectLaunchBlock (kind 15), kept for the first commit's lines that name it fd. */
public final class fd extends EffectLaunchBlock {
    public fd(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(first, second, third, completion, kind);
    }
}
