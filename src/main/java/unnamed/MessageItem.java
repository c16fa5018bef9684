package unnamed;

/** A series' details as ComposeBlock's kind 10 shows them: its type. */
public final class MessageItem {
    public final MessageBody body;

    public MessageItem(MessageBody body) {
        this.body = body;
    }
}
