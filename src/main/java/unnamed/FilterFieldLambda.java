package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The filter field's second slot (ComposeLambda2 kind 1): a node whose click asks for the field's focus again (what else it does is in no file). */
public final class FilterFieldLambda implements Function2 {
    public final ig6 sheet;
    public final MutableValue state;
    public final qz1 focus;
    public final byte kind;

    public FilterFieldLambda(ig6 sheet, MutableValue state, qz1 focus, byte kind) {
        this.sheet = sheet;
        this.state = state;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.node(null, null, () -> {
            qz1.a(focus);
            return Unit.INSTANCE;
        }, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
