/*
 * Holds the thirteen values that the release details section captures for its body slot. The
 * constructor takes them in field order, and each composition call answers Unit without reading
 * any of them.
 */
package unnamed;

import kotlin.Unit;

/** The release details section's body slot as ComposeScreenLambda's kind 1 builds it, written from its call: its body is in no file, so it shows nothing. */
public final class DetailLambda implements ComposableFunction {
    public final SortOrder sortOrder;
    public final Invokable sink;
    public final Callbacks callbacks;
    public final DetailUiState state;
    public final EntityTypeKey insets;
    public final k74 overlayHost;
    public final LazyProvider coroutineScope;
    public final SelectionState selection;
    public final ReleaseDetailsModel model;
    public final ColorSet colors;
    public final String title;
    public final Invokable subtitle;
    public final Invokable footer;

    /**
     * Arguments map one to one onto the fields in declaration order, so a positional caller must
     * keep that order. No argument is checked for null.
     */
    public DetailLambda(SortOrder sortOrder, Invokable sink, Callbacks callbacks, DetailUiState state, EntityTypeKey insets, k74 overlayHost,
            LazyProvider coroutineScope, SelectionState selection, ReleaseDetailsModel model, ColorSet colors, String title, Invokable subtitle,
            Invokable footer) {
        this.sortOrder = sortOrder;
        this.sink = sink;
        this.callbacks = callbacks;
        this.state = state;
        this.insets = insets;
        this.overlayHost = overlayHost;
        this.coroutineScope = coroutineScope;
        this.selection = selection;
        this.model = model;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
