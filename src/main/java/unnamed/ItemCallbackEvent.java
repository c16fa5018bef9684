package unnamed;

import kotlin.Unit;

/** A recording row's action in the tracks-by-release list (ItemContentLambda variant 1, kind 25), written from its call: keeps the row's item in the state it is given. */
public final class ItemCallbackEvent implements Invokable {
    public final ListItem item;
    public final ComposeState state;
    public final byte kind;

    public ItemCallbackEvent(ListItem item, ComposeState state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(item);
        return Unit.INSTANCE;
    }
}
