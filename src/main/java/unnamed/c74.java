/*
 * Holds ShowDialogContent's five inputs, and when f runs it calls it again with the same content,
 * title and size on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeUiHelpers.ShowDialogContent: composes it again with the same arguments. */
public final class c74 implements j32 {
    public final ComposableFunction content;
    public final String title;
    public final int size;
    public final int changed;
    public final int defaults;

    public c74(ComposableFunction content, String title, int size, int changed, int defaults) {
        this.content = content;
        this.title = title;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only changed gets its low bit set; defaults passes through as saved.
        ComposeUiHelpers.ShowDialogContent(content, title, size, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
