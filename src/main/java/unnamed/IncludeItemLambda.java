package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * ReleaseIncludes2's page content (kind 2, the one its call builds; receiver, page, composer, flags), written from its call (its body
 * is in no file): the page's tab name; the deselect callback, the state and the enabled flag are not shown.
 */
public final class IncludeItemLambda implements Function4 {
    public final Function onDeselect;
    public final ThemeState themeState;
    public final ReleaseIncludeModel state;
    public final boolean enabled;
    public final byte kind;

    public IncludeItemLambda(Function onDeselect, ThemeState themeState, ReleaseIncludeModel state, boolean enabled, byte kind) {
        this.onDeselect = onDeselect;
        this.themeState = themeState;
        this.state = state;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Layouts.node(null, String.valueOf(ReleaseIncludes2.releaseIncludes.get((Integer) page)), null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
