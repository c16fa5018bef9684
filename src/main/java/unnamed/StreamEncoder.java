/*
 * Holds the state of a suspended BatteryKt.encode call, including an OutputStream, a position and
 * a length.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.OutputStream;

public final class StreamEncoder extends ContinuationBase {
    public long position;
    public int state;
    public OutputStream output;
    public Object value;
    public ContinuationSink header;

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value and sets bit 31 of state, then calls BatteryKt.encode again
        // with this object as its continuation.
        this.value = value;
        this.state = this.state | Integer.MIN_VALUE;
        return BatteryKt.encode(null, null, 0L, this);
    }

    public StreamEncoder(Continuation continuation) {
        super(continuation);
    }

    public long length;
}
