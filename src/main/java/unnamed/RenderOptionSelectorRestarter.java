/*
 * Keeps one renderOptionSelector call's options, selected entity type, modifier, handler and flags
 * so that f can repeat the call with these same values when the composer restarts this scope.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** TextUtilsKt.renderOptionSelector's restart block: composes it again with the same arguments. */
public final class RenderOptionSelectorRestarter implements j32 {
    public final List options;
    public final EntityType selected;
    public final Modifier modifier;
    public final Invokable onItemSelected;
    public final int changed;

    public RenderOptionSelectorRestarter(List options, EntityType selected, Modifier modifier, Invokable onItemSelected, int changed) {
        this.options = options;
        this.selected = selected;
        this.modifier = modifier;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Only the composer passed to f is used; its changed argument is not. The saved flags,
        // with their lowest bit set, go through updateChangedFlags instead.
        TextUtilsKt.renderOptionSelector(this.options, this.selected, this.modifier, this.onItemSelected, (Composer) composer, ComposeIntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
