package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content that TrackListContent2 kind 1 composes in its theme, written from its call (its body is in no file): a node with the
 * modifier; the timestamp, the expanded flag and the callback are not shown.
 */
public final class ThemedContent implements Function2 {
    public final long timestamp;
    public final boolean expanded;
    public final UiModifier modifier;
    public final ItemCallback callback;

    public ThemedContent(long timestamp, boolean expanded, UiModifier modifier, ItemCallback callback) {
        this.timestamp = timestamp;
        this.expanded = expanded;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.node(modifier instanceof Modifier ? (Modifier) modifier : null, null, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
