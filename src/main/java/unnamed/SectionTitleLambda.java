/*
 * Captures a section's state, entity type, title and other values. When composed, it shows only
 * the title as plain Text and reads none of its other fields, kind included.
 */
package unnamed;

import kotlin.Unit;

/** The details section's title slot as LayoutLambda's kinds 0 and 1 build it, written from its calls (its body is in no file): the section's title. */
public class SectionTitleLambda implements ComposableFunction {
    public final DetailUiState state;
    public final EntityType entityType;
    public final String title;
    public final k74 overlayHost;
    public final LazyProvider coroutineScope;
    public final ColorSet colors;
    public final Invokable sink;
    public final TextContent headline;
    public final byte kind;

    public SectionTitleLambda(DetailUiState state, EntityType entityType, String title, k74 overlayHost, LazyProvider coroutineScope, ColorSet colors,
            Invokable sink, TextContent headline, byte kind) {
        this.state = state;
        this.entityType = entityType;
        this.title = title;
        this.overlayHost = overlayHost;
        this.coroutineScope = coroutineScope;
        this.colors = colors;
        this.sink = sink;
        this.headline = headline;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // A null title composes nothing, so the slot stays empty rather than showing blank text.
        // The state, colors, sink and headline have no effect on the output either way.
        if (this.title != null) {
            TextKt.Text(this.title, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 8188);
        }
        return Unit.INSTANCE;
    }
}
