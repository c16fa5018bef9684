package unnamed;

import kotlin.Unit;

/** The label of ComposableLambda2 kind 6's chip (kind 8), written from its call: the entity type's name. */
public final class to3 implements j32 {
    public final EntityType type;
    public final byte kind;

    public to3(EntityType type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextKt.Text(BaseTask.resolveString(ComposeUiHelpers.labelFor(type), c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
