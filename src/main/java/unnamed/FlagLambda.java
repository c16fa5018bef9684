package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of ReleaseCreditLambda's expand button (kind 4 over whether the extra lines show), written from its call: its icon is in no file, so it shows nothing. */
public final class FlagLambda implements Function2 {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
