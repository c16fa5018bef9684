// Stands in for the restart lambda of EntityHeader.showSectionContent (the library's generated class): replays the call with the composer it is given and the caller's changed flags with bit 0 set.
package unnamed;

import kotlin.Unit;

public final class SectionContentRestart implements j32 {
    public final EntityHeader header;
    public final IndicatorState state;
    public final boolean showDetails;
    public final Modifier modifier;
    public final float size;
    public final Shape shape;
    public final long backgroundColor;
    public final float strokeWidth;
    public final CacheOrder content;
    public final int changed;

    public SectionContentRestart(EntityHeader header, IndicatorState state, boolean showDetails, Modifier modifier, float size, Shape shape, long backgroundColor, float strokeWidth, CacheOrder content, int changed) {
        this.header = header;
        this.state = state;
        this.showDetails = showDetails;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedObject) {
        this.header.showSectionContent(this.state, this.showDetails, this.modifier, this.size, this.shape, this.backgroundColor, this.strokeWidth, this.content, (Composer) composer, ComposeIntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
