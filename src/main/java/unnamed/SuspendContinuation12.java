/*
 * Resume frame for LoggerAdapter.log. x stores the value in result, sets the sign bit of label,
 * and calls log again with null and this frame.
 */
package unnamed;

public final class SuspendContinuation12 extends gy0 {
    public Object result;
    public int label;
    public final LoggerAdapter owner;

    public SuspendContinuation12(LoggerAdapter loggerAdapter, gy0 continuation) {
        super(continuation);
        this.owner = loggerAdapter;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.log(null, this);
    }
}
