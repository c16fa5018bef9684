package unnamed;

import kotlin.jvm.functions.Function1;

/** The "Go to recording" button's click (ButtonRowContent kind 0): hands the recording's id to the callback it was given. Written from its call. */
public final class RecordingLinkHandler implements ResourceProvider {
    public final kotlin.Function callback;
    public final String id;
    public final byte kind;

    public RecordingLinkHandler(kotlin.Function callback, String id, byte kind) {
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return ((Function1) callback).invoke(id);
    }
}
