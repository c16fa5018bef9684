/*
 * Captures the arguments of one composable pass. When the composer invokes it, it composes the
 * same composable again with the composer it is handed. Each constructor fills only the fields of
 * its own path and leaves the others null or false.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ReleaseIncludes2.render (kind 2, the one its call builds) and of ExpandedSheet.Content (kind 19): re-runs it with the same arguments. */
public final class RestartLambda implements Function2 {
    public final ReleaseIncludeModel state;
    public final boolean enabled;
    public final Function onSelect;
    public final Function onDeselect;
    public final ResourceProvider resourceLoader;
    public final int changed;
    public final byte kind;
    public final ExpandedSheet sheet;
    public final SheetState sheetState;

    public RestartLambda(ReleaseIncludeModel state, boolean enabled, Function onSelect, Function onDeselect, ResourceProvider resourceLoader, int changed, byte kind) {
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.resourceLoader = resourceLoader;
        this.changed = changed;
        this.kind = kind;
        this.sheet = null;
        this.sheetState = null;
    }

    public RestartLambda(ExpandedSheet sheet, SheetState sheetState, int changed, byte kind) {
        this.state = null;
        this.enabled = false;
        this.onSelect = null;
        this.onDeselect = null;
        this.resourceLoader = null;
        this.changed = changed;
        this.kind = kind;
        this.sheet = sheet;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 19 takes the sheet path; every other kind renders ReleaseIncludes2. An object
        // built with the sheet constructor therefore needs kind 19.
        if (kind == 19) {
            // The ended pass's flags go in with the lowest bit set, which makes Compose run the
            // call again; the flags argument handed in is not used.
            sheet.Content(sheetState, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ReleaseIncludes2.render(state, enabled, onSelect, onDeselect, resourceLoader, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
