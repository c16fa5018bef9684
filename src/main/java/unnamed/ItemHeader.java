package unnamed;

/** ComposeScreenLambda's name for the details section's title slot (its kinds 6 and 8): the same SectionTitleLambda, which shows the title. */
public final class ItemHeader extends SectionTitleLambda {
    public ItemHeader(DetailUiState state, EntityType entityType, String title, k74 overlayHost, LazyProvider coroutineScope, ColorSet colors,
            Invokable sink, TextContent headline, byte kind) {
        super(state, entityType, title, overlayHost, coroutineScope, colors, sink, headline, kind);
    }
}
