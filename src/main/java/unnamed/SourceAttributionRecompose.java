/*
 * Re-runs FlowRunner.SourceAttribution with the arguments captured at construction, using the
 * composer it is handed each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart lambda of FlowRunner.SourceAttribution: composes it again with the same arguments. */
public final class SourceAttributionRecompose implements j32 {
    /**
     * These five fields are passed back unchanged on every invocation.
     */
    public final ImageOrigin source;
    public final boolean highlighted;
    public final Modifier modifier;
    public final Function0<Object> onClick;
    public final int changed;

    public SourceAttributionRecompose(ImageOrigin source, boolean highlighted, Modifier modifier, Function0<Object> onClick, int changed) {
        this.source = source;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Setting bit 0 of the captured flags before updateChangedFlags makes the re-run recompose
        // rather than skip.
        FlowRunner.SourceAttribution(source, highlighted, modifier, onClick, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
