package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ReleaseIncludes2.render (kind 2, the one its call builds): re-runs it with the same arguments. */
public final class RestartLambda implements Function2 {
    public final ReleaseIncludeModel state;
    public final boolean enabled;
    public final Function onSelect;
    public final Function onDeselect;
    public final ResourceProvider resourceLoader;
    public final int changed;
    public final byte kind;

    public RestartLambda(ReleaseIncludeModel state, boolean enabled, Function onSelect, Function onDeselect, ResourceProvider resourceLoader, int changed, byte kind) {
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.resourceLoader = resourceLoader;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ReleaseIncludes2.render(state, enabled, onSelect, onDeselect, resourceLoader, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
