package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class FloatSubtractor implements f32, Invokable {
    public final byte mode;
    public final Ref.FloatRef holder;
    public final f32 target;

    public FloatSubtractor(Ref.FloatRef v, f32 target, byte mode) {

        this.mode = mode; this.holder = v; this.target = target;
    }

    /**
     * Subtracts the float argument from holder.element in place and forwards the new value to target.
     * Both branches do the same.
     */
    @Override
    public Object h(Object p) {
        switch(mode) {
            case 0: {
                this.target.h(this.holder.element -= (float)p);
                return Unit.INSTANCE;
            }
            default: {
                this.target.h(this.holder.element -= (float)p);
                return Unit.INSTANCE;
            }
        }
    }
}
