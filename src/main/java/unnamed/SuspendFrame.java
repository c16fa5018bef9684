/*
 * Resumable frame for AnimationRunner.run. invokeSuspend stores the resumed result, flags the call
 * as a resumption and calls run again with this frame, passing null and zero for the other
 * arguments.
 */
package unnamed;

public final class SuspendFrame extends ContinuationBase {
    /**
     * Public fields hold animation inputs and coordinates between resumptions; only result and
     * resultFlags are written here.
     */
    public FrameConfig config;
    public SpecHolder animationSpec;
    public EasingHolder easing;
    public ChartAxisAdapter transitionState;
    public int index;
    public byte mode;
    public boolean isVisible;
    public float startX;
    public float startY;
    public float endY;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        return AnimationRunner.run(null, 0, 0, null, this);
    }

    public SuspendFrame(ContinuationHandle continuation) {
        super(continuation);
    }
}
