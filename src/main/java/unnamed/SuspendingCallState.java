/*
 * Keeps the locals of a suspended ThemeUtilsKt.decodeImageResult call. On resume, invokeSuspend
 * saves the result, sets the top bit of state and calls decodeImageResult again with nulls and
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class SuspendingCallState extends ContinuationBase {
    public int count;
    public int index;
    public List items;
    public Object result;
    public ImageRequestOptions source;
    public Client client;
    public int state;
    public RateLimiter target;
    public Session session;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ThemeUtilsKt.decodeImageResult(null, null, null, null, null, this);
    }

    public SuspendingCallState(Continuation continuation) {
        super(continuation);
    }
}
