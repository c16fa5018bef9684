package unnamed;

import kotlin.Unit;

/** The message effect of an entity's details screen (kind 10, ComposeHelpers2.renderEntry): shows the screen's message in its snackbar host once for each new message. */
public final class iu implements j32 {
    public final bs5 messages;
    public final String message;
    public final byte kind;

    public iu(bs5 messages, String message, Object continuation, byte kind) {
        this.messages = messages;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        messages.showSnackbar(message);
        return Unit.INSTANCE;
    }
}
