// Stands in for Ktor's plain text plugin's response handler, which reads text bodies in the given charset; it keeps what it is given, its body is not in the files.
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class AcceptCharsetHeader {
    public final Charset charset;
    public final Continuation continuation;

    public AcceptCharsetHeader(Charset charset, Continuation continuation) {
        this.charset = charset;
        this.continuation = continuation;
    }
}
