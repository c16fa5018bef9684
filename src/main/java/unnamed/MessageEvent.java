// A message was sent from the screen: its text.
package unnamed;

public final class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
