// Stands in for Ktor's Send hook's Sender (the scope a client plugin's Send handler runs in): the client's sender, which executes a request.
package unnamed;

public final class RequestSender {
    public final HttpSender sender;

    public RequestSender(HttpSender sender) {
        this.sender = sender;
    }
}
