/*
 * Continuation for a RelationDaoImpl call: on resume it stores the result, sets the sign bit of
 * state, and calls RelationDaoImpl.p again, passing itself.
 */
package unnamed;

public final class ResultContinuation2 extends gy0 {
    public Object result;
    public int state;
    public final RelationDaoImpl dao;

    public ResultContinuation2(RelationDaoImpl relationDaoImpl, gy0 continuation) {
        super(continuation);
        this.dao = relationDaoImpl;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return RelationDaoImpl.p(this.dao, null, null, null, this);
    }
}
