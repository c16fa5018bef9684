package unnamed;

/** Names the listen table to its listeners after a listen statement (the byte is the merged class's kind). */
public final class ListenCallbacks extends TableNotice {
    public ListenCallbacks(byte kind) {
        super("listen");
    }
}
