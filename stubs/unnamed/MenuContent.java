// Stands in for DetailSection's popup content (the dropdown menu's content): its body is not in the files; the plainest working form composes the menu's items (ordering) in a node with its modifier; the transition, scroll state, shape, colour and elevation are visual and go unused.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuContent implements Function2 {
    public final DetailSection section;
    public final UiModifier modifier;
    public final boolean matchWidth;
    public final TransitionFlags transition;
    public final ValueState transformOrigin;
    public final ScrollState scrollState;
    public final MenuShape shape;
    public final long containerColor;
    public final float elevation;
    public final CacheOrder content;

    public MenuContent(DetailSection section, UiModifier modifier, boolean matchWidth, TransitionFlags transition, ValueState transformOrigin, ScrollState scrollState,
            MenuShape shape, long containerColor, float elevation, CacheOrder content) {
        this.section = section;
        this.modifier = modifier;
        this.matchWidth = matchWidth;
        this.transition = transition;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutKt.startNode(modifier instanceof Modifier ? (Modifier) modifier : null, null, c);
        content.invoke(null, c, 0);
        c.endNode();
        return Unit.INSTANCE;
    }
}
