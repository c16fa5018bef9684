// Stands in for Ktor's plain text plugin's request handler: the Accept-Charset header value it adds (null for none) and the charset it writes text with; it keeps what it is given, its body is not in the files.
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class CharsetHeader {
    public final String acceptCharset;
    public final Charset requestCharset;
    public final Continuation continuation;
    public final byte kind;

    public CharsetHeader(String acceptCharset, Charset requestCharset, Continuation continuation, byte kind) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
        this.continuation = continuation;
        this.kind = kind;
    }
}
