package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ReleaseDetailContent's lazy-list item content for the Wikipedia section's header (kind 2), over whether it is collapsed and its SeparatorContent, written from its
 * one call: the Wikipedia label, whose click (the separator) collapses or opens the section.
 */
public final class CollapsibleHeader implements Function3 {
    public final boolean collapsed;
    public final SeparatorContent separator;
    public final byte kind;

    public CollapsibleHeader(boolean collapsed, SeparatorContent separator, byte kind) {
        this.collapsed = collapsed;
        this.separator = separator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        String label = BaseTask.resolveString((StringResource) new StringResourceFactory3((byte) 28).invoke(), (Composer) composer);
        Layouts.node(null, label, () -> separator.invoke(null), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
