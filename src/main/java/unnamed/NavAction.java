package unnamed;

/** ComposeScreenLambda's name for the details section's trailing slot (its kind 5): the same SectionTrailingLambda, whose body is in no file, so it shows nothing. */
public final class NavAction extends SectionTrailingLambda {
    public NavAction(DetailUiState state, LazyProvider coroutineScope, DetailResolver resolver, byte kind) {
        super(state, coroutineScope, resolver, kind);
    }
}
