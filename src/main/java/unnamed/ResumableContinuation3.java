/*
 * Suspension frame for the host's execute method. Its fields keep that method's locals (lists,
 * iterators, cursor, index array, result lists) alive across suspension points, and label records
 * where to continue. On resumption, invokeSuspend stores the incoming result, marks the frame as
 * resuming and calls execute again with this same frame. That call uses null in place of the
 * method's first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResumableContinuation3 extends ContinuationBase
{
    public Function2 composer;
    public ResumableHost stateMachine;
    public LoadType pending;
    public ArrayList pendingList;
    public Iterator pendingIterator;
    public Cursor cursor;
    public int[] indices;
    public ArrayList items;
    public Iterator itemIterator;
    public ArrayList resultsA;
    public ArrayList resultsB;
    public Object result;
    /**
     * Holds the resume point; its sign bit is used as a resuming marker.
     */
    public int label;
    public final ResumableHost host;

    public ResumableContinuation3(ResumableHost host, ContinuationBase continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit tells execute that it is being re-entered with an existing frame
        // rather than called fresh.
        this.label |= 0x80000000;
        return this.host.execute(null, this);
    }
}
