/*
 * Holds every argument of one render call and replays it on invoke. The stored source, state,
 * enabled flag, interaction, content, shape and both paddings go unchanged to style.render, along
 * with the composer and two flag values, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall2 implements Invokable2 {
    public final Renderable style;
    public final SourceData source;
    public final StateHolder state;
    public final boolean enabled;
    public final InteractionData interaction;
    public final Invokable2 content;
    public final ComposableFunction shape;
    public final float startPadding;
    public final float endPadding;
    /**
     * Not used as a size here: invoke passes it through ComposeIntUtils.updateFlags, with bit 0
     * forced on, to form the first flag value.
     */
    public final int minWidth;
    /**
     * Becomes the second flag value through ComposeIntUtils.updateFlags, without the extra bit.
     */
    public final int minHeight;

    public ComposableCall2(Renderable style, SourceData source, StateHolder state, boolean enabled, InteractionData interaction, Invokable2 content, ComposableFunction shape, float startPadding, float endPadding, int minWidth, int minHeight) {
        this.style = style;
        this.source = source;
        this.state = state;
        this.enabled = enabled;
        this.interaction = interaction;
        this.content = content;
        this.shape = shape;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeIntUtils.updateFlags(this.minWidth | 1);
        int flags1 = ComposeIntUtils.updateFlags(this.minHeight);
        this.style.render(this.source, this.state, this.enabled, this.interaction, this.content, this.shape, this.startPadding, this.endPadding, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
