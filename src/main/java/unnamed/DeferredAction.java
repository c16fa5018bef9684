/*
 * Packs two different deferred actions behind one invoke(), chosen by kind, which each constructor
 * fixes. Kind 0 takes a Connection, a stream id, a Buffer and a byte count, discards those bytes,
 * sends a CANCEL reset for the stream and drops the id from the connection's pending push
 * requests, returning Unit. Kind 1 takes an Expectation and a string and builds an "Expected ...
 * but got ..." message from a slice of that string.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;
import okio.Buffer;

public final class DeferredAction implements ResourceProvider {
    public final byte kind;
    public final Object owner;
    public final Object partner;
    public final int position;
    public final int amount;

    public DeferredAction(Connection owner, int position, Buffer partner, int amount, boolean finished) {
        kind = 0;
        this.owner = owner;
        this.position = position;
        this.partner = partner;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Connection connection = (Connection) this.owner;
                    int streamId = this.position;
                    Buffer buffer = (Buffer) this.partner;
                    int byteCount = this.amount;
                    try {
                        // keeps the IOException handler reachable
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.pushObserver.getClass();
                        // Consumes byteCount bytes from the buffer so the pushed data is discarded
                        // rather than left unread.
                        buffer.skip(byteCount);
                        connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                        // The removal from currentPushRequests happens while holding the
                        // connection's own monitor.
                        synchronized (connection) {
                            connection.currentPushRequests.remove(streamId);
                        }
                    } catch (IOException e) {
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Expectation expectation = (Expectation) this.owner;
                    String text = (String) this.partner;
                    int start = this.position;
                    int length = this.amount;
                    // The slice covers length + 1 characters from start: start 3 and length 4 give
                    // subSequence(3, 8), five characters; an end past the text's length throws.
                    return "Expected " + expectation.expected + " but got " + text.subSequence(start, length + start + 1).toString();
                }
        }
    }

    public DeferredAction(Expectation owner, String partner, int position, int amount) {
        kind = 1;
        this.owner = owner;
        this.partner = partner;
        this.position = position;
        this.amount = amount;
    }
}
