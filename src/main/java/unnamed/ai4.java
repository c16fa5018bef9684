package unnamed;

import kotlin.Unit;

/** A callback that does nothing (kind 27: ComposeHelpers3.ArtistCreditField's default for a row's selection). */
public final class ai4 implements f32 {
    public final byte kind;

    public ai4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return Unit.INSTANCE;
    }
}
