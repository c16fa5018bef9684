package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of ReleaseCreditLambda's expand button (kind 4 over whether the extra lines show), written from its call: its icon is in
 * no file, so a plain one described as showing more info, or less once open.
 */
public final class FlagLambda implements Function2 {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(IconSet.empty(flag ? "ExpandLess" : "ExpandMore"), BaseTask.resolveString((StringResource) new StringResourceFactory2(flag ? (byte) 26 : (byte) 27).invoke(),
                (Composer) composer), null, 0L, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
