package unnamed;

/** The same stand-in as RecordingLinkHandler, kept for the first commit's line that names it (ButtonRowContent's "Go to listen" click). */
public final class ListenLinkHandler extends RecordingLinkHandler {
    public ListenLinkHandler(kotlin.Function callback, long id, byte kind) {
        super(callback, id, kind);
    }
}
