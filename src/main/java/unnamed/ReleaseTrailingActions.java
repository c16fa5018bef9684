package unnamed;

import kotlin.Unit;

/** The release details section's trailing slot as ComposeScreenLambda's kind 1 builds it (its ItemActions; another class has that name), written from its call: its body is in no file, so it shows nothing. */
public final class ReleaseTrailingActions implements ComposableFunction {
    public final DetailUiState state;
    public final SortOrder sortOrder;
    public final LazyProvider coroutineScope;
    public final DetailResolver resolver;
    public final byte kind;

    public ReleaseTrailingActions(DetailUiState state, SortOrder sortOrder, LazyProvider coroutineScope, DetailResolver resolver, byte kind) {
        this.state = state;
        this.sortOrder = sortOrder;
        this.coroutineScope = coroutineScope;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
