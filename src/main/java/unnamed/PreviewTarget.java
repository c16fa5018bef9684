package unnamed;

import kotlin.Unit;

/** The release details card's action as ComposeScreenLambda's kind 1 builds it, written from its call: its body is in no file, so the event it would send is not known and it sends nothing. */
public final class PreviewTarget implements ResourceSupplier {
    public final Invokable sink;
    public final SortOrder sortOrder;
    public final DetailUiState state;
    public final Callbacks callbacks;

    public PreviewTarget(Invokable sink, SortOrder sortOrder, DetailUiState state, Callbacks callbacks) {
        this.sink = sink;
        this.sortOrder = sortOrder;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
