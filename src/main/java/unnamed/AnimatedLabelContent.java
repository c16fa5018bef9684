package unnamed;

import kotlin.Unit;

/**
 * The animated label's content inside its surface: the label text, then the trailing content
 * (given the row scope) and the content after it, each where it is given. The arrow's angle,
 * the padding and the background only draw, so the tree does not show them.
 */
public final class AnimatedLabelContent implements Invokable2 {
    public final float spacing;
    public final String text;
    public final boolean isSelected;
    public final State angle;
    public final long background;
    public final CacheOrder trailingContent;
    public final CacheOrder afterContent;

    public AnimatedLabelContent(float spacing, String text, boolean isSelected, State angle, long background,
                                CacheOrder trailingContent, CacheOrder afterContent) {
        this.spacing = spacing;
        this.text = text;
        this.isSelected = isSelected;
        this.angle = angle;
        this.background = background;
        this.trailingContent = trailingContent;
        this.afterContent = afterContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (this.trailingContent != null) {
            this.trailingContent.invoke(ScopeInstance.INSTANCE, composer, 6);
        }
        if (this.afterContent != null) {
            this.afterContent.f(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
