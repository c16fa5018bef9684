package unnamed;

import kotlin.Unit;

public final class FloatSubtractor implements f32, Invokable {
    public final byte mode;
    public final gu4 holder;
    public final f32 target;

    public FloatSubtractor(gu4 v, f32 target, byte mode) {

        this.mode = mode; this.holder = v; this.target = target;
    }

    /**
     * Subtracts the float argument from holder.g in place and forwards the new value to target.
     * Both branches do the same.
     */
    @Override
    public Object h(Object p) {
        switch(mode) {
            case 0: {
                this.target.h(this.holder.g -= (float)p);
                return Unit.INSTANCE;
            }
            default: {
                this.target.h(this.holder.g -= (float)p);
                return Unit.INSTANCE;
            }
        }
    }
}
