/*
 * Resumption object for ReaderHandler.handle: x saves the delivered result, sets the sign bit of
 * label and calls handle again with itself as its only non-null argument.
 */
package unnamed;

public final class ActionSuspendContinuation extends gy0 {
    public int label;
    public Object result;
    public final ReaderHandler owner;

    public ActionSuspendContinuation(ReaderHandler owner, gy0 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }
}
