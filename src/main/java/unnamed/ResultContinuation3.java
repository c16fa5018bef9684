/*
 * Holds the saved state of a suspended Animations.animate call. x stores the resumed result, sets
 * label's top bit, and re-enters animate with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class ResultContinuation3 extends gy0 {
    public float progress;
    public AnimationSource source;
    public Ref.FloatRef target;
    public Object result;
    public int label;

    @Override
    public final Object x(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return Animations.animate(null, 0.0f, null, null, null, this);
    }

    public ResultContinuation3(Continuation p1) {
        super(p1);
    }
}
