package unnamed;

import kotlin.Unit;

/** The completion handler of TaskRunner kind 9's sheet job (kind 4): once the job ends, it runs the callback it was given. */
public final class gk implements f32 {
    public final v22 onDone;
    public final byte kind;

    public gk(v22 onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object h(Object cause) {
        onDone.a();
        return Unit.INSTANCE;
    }
}
