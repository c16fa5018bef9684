package unnamed;

import kotlin.Unit;

/**
 * The details card's action as LayoutLambda's kinds 0 and 1 build it, over the event sink, the card and the state (written from
 * its calls; its kinds' bodies are in no file, so the event it would send is not known: it sends nothing).
 */
public final class CardActionHandler implements ResourceSupplier {
    public final Invokable sink;
    public final CardData card;
    public final DetailUiState state;
    public final byte kind;

    public CardActionHandler(Invokable sink, CardData card, DetailUiState state, byte kind) {
        this.sink = sink;
        this.card = card;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
