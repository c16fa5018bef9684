package unnamed;

import kotlin.Unit;

/** The details section's trailing slot as LayoutLambda's kinds 0 and 1 build it, written from its calls: its body is in no file, so it shows nothing. */
public class SectionTrailingLambda implements ComposableFunction {
    public final DetailUiState state;
    public final LazyProvider coroutineScope;
    public final DetailResolver resolver;
    public final byte kind;

    public SectionTrailingLambda(DetailUiState state, LazyProvider coroutineScope, DetailResolver resolver, byte kind) {
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
