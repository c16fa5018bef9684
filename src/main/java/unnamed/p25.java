package unnamed;

import kotlin.Unit;

/** The semantics of ComposableLambda2 kind 6's chip for an entity type, written from its call: which property it sets is in no file, so it sets none. */
public final class p25 implements f32 {
    public final EntityType type;

    public p25(EntityType type) {
        this.type = type;
    }

    @Override
    public Object h(Object receiver) {
        return Unit.INSTANCE;
    }
}
