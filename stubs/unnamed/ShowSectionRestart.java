// Stands in for the restart lambda of EntityHeader.showSection (the library's generated class): replays the call with the composer it is given and the caller's changed flags with bit 0 set.
package unnamed;

import kotlin.Unit;

public final class ShowSectionRestart implements j32 {
    public final EntityHeader header;
    public final IndicatorState state;
    public final boolean showDetails;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float size;
    public final int changed;

    public ShowSectionRestart(EntityHeader header, IndicatorState state, boolean showDetails, Modifier modifier, long backgroundColor, long contentColor, float size, int changed) {
        this.header = header;
        this.state = state;
        this.showDetails = showDetails;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedObject) {
        this.header.showSection(this.state, this.showDetails, this.modifier, this.backgroundColor, this.contentColor, this.size, (Composer) composer, ComposeIntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
