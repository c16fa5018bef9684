/*
 * Holds ten values captured by its caller and, when composed as a three-argument function, draws
 * nothing and returns Unit. Two constructors build the same instance from the same ten values in
 * two parameter orders. Neither invoke nor any other code here reads the fields.
 */
package unnamed;

import kotlin.Unit;

/**
 * The details section's body slot as LayoutLambda's kinds 0 and 1 build it (two argument orders), written from its calls: its
 * body is in no file, so it shows nothing.
 */
public final class SectionBodyLambda implements ComposableFunction {
    public final DetailUiState state;
    public final Invokable sink;
    public final CardData card;
    public final EntityTypeKey key;
    public final k74 overlayHost;
    public final LazyProvider coroutineScope;
    public final String title;
    public final Invokable subtitle;
    public final ColorSet colors;
    public final Invokable footer;

    public SectionBodyLambda(DetailUiState state, Invokable sink, CardData card, k74 overlayHost, LazyProvider coroutineScope, String title,
            EntityTypeKey key, Invokable subtitle, ColorSet colors, Invokable footer) {
        this.state = state;
        this.sink = sink;
        this.card = card;
        this.key = key;
        this.overlayHost = overlayHost;
        this.coroutineScope = coroutineScope;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.footer = footer;
    }

    /**
     * The key comes fourth here rather than seventh. The constructor reorders it into the primary
     * one, so both call orders give identical fields.
     */
    public SectionBodyLambda(DetailUiState state, Invokable sink, CardData card, EntityTypeKey key, k74 overlayHost, LazyProvider coroutineScope,
            String title, Invokable subtitle, ColorSet colors, Invokable footer) {
        this(state, sink, card, overlayHost, coroutineScope, title, key, subtitle, colors, footer);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Receiver, composer and changed flags are all ignored.
        return Unit.INSTANCE;
    }
}
