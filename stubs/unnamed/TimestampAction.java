// Stands in for Ktor's timeout plugin's send handler, which applies the three timeouts to a call; it keeps what it is given, its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimestampAction {
    public final Long first;
    public final Long second;
    public final Long third;
    public final Continuation continuation;

    public TimestampAction(Long first, Long second, Long third, Continuation continuation) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
    }
}
