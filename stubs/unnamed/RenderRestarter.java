// Stands in for the restart block of DetailSection.render (the exposed dropdown menu's): re-runs it with the same arguments (the resolved defaults).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderRestarter implements Function2 {
    public final DetailSection section;
    public final boolean collapsed;
    public final ResourceSupplier onDismiss;
    public final UiModifier modifier;
    public final ScrollState scrollState;
    public final boolean matchWidth;
    public final MenuShape shape;
    public final long containerColor;
    public final float elevation;
    public final CacheOrder content;
    public final int changed;
    public final int changed2;

    public RenderRestarter(DetailSection section, boolean collapsed, ResourceSupplier onDismiss, UiModifier modifier, ScrollState scrollState, boolean matchWidth,
            MenuShape shape, long containerColor, float elevation, CacheOrder content, int changed, int changed2) {
        this.section = section;
        this.collapsed = collapsed;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.matchWidth = matchWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        section.render(collapsed, onDismiss, modifier, scrollState, matchWidth, shape, containerColor, elevation, content, (Composer) composer,
                ComposeIntUtils.updateChangedFlags(changed | 1), ComposeIntUtils.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
