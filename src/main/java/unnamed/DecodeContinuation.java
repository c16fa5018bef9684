/*
 * Keeps the decoder and progress of a suspended CharsetDecoding.decode call and resumes that call.
 */
package unnamed;

import java.nio.charset.CharsetDecoder;

import kotlin.coroutines.Continuation;

public final class DecodeContinuation extends ContinuationBase {
    public CharsetDecoder decoder;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set while the lower bits stay as they were, and decode is re-entered with
        // only this continuation.
        state |= 0x80000000;
        return CharsetDecoding.decode(null, null, this);
    }

    public DecodeContinuation(Continuation completion) {
        super(completion);
    }
}
