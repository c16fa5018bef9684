// Stands in for Ktor's HttpSend Sender: executes a request (the request builder stand-in Marker2), giving the call or COROUTINE_SUSPENDED.
package unnamed;

public interface HttpSender {
    /** The continuation is passed as a plain value, for Kotlin callers that pass their own frame. */
    Object execute(Marker2 request, Object continuation);
}
