/*
 * x stores the resumed value, sets bit 31 of label and calls the owner's i with 0 and this object;
 * the state field is not touched here.
 */
package unnamed;

public final class ContinuationWrapperIndexed extends gy0 {
    public Object result;
    public int state;
    public int label;
    public final lp4 owner;

    public ContinuationWrapperIndexed(lp4 owner, gy0 continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(0, this);
    }
}
