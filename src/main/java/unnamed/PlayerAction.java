package unnamed;

import kotlin.Unit;

/**
 * The text field state's callbacks (PlayerState), chosen by kind: 1 the value change, handed on to the callback the
 * state holds (formatter); 2 an IME action, run by its keyboard action runner (queueHandler); 3's work is not in the
 * files, so it does nothing.
 */
public final class PlayerAction implements Invokable, ValueListener {
    public final PlayerState state;
    public final byte kind;

    public PlayerAction(PlayerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                state.formatter.invoke(value);
                break;
            case 2:
                state.queueHandler.performImeAction(((Number) value).intValue());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    // The value callback as the text field's semantics node calls it (ResponseBuilder.reportFailure).
    @Override
    public void onValue(Object value) {
        invoke(value);
    }
}
