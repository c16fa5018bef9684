/*
 * Re-composes one of two composables with the arguments captured when it was first called. Each
 * constructor fills the same five slots and fixes contentItem, and f uses that flag to cast the
 * slots back and call the matching composable.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambdas of two ThemeUtilsKt composables: SegmentedButtonRow and RenderContentItem compose again with the
 * arguments they were called with.
 */
public final class ItemRestartBlock implements j32 {
    /**
     * Set only by the constructor, this flag chooses whether f calls RenderContentItem (true) or
     * SegmentedButtonRow (false).
     */
    private final boolean contentItem;
    private final Object first;
    private final boolean flag;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;

    public ItemRestartBlock(DialogItem items, boolean selectedIndex, Modifier modifier, ResourceProvider onSelectedIndexChange, Invokable enabled, int changed) {
        this.contentItem = false;
        this.first = items;
        this.flag = selectedIndex;
        this.third = modifier;
        this.fourth = onSelectedIndexChange;
        this.fifth = enabled;
        this.changed = changed;
    }

    /**
     * The slots are filled in RenderContentItem's parameter order: entry, content flag, text,
     * trailing content and click content.
     */
    public ItemRestartBlock(SettingEntry entry, boolean content, String text, Invokable trailingContent, Invokable2 clickContent, int changed) {
        this.contentItem = true;
        this.first = entry;
        this.flag = content;
        this.third = text;
        this.fourth = trailingContent;
        this.fifth = clickContent;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Setting bit 1 before updateChangedFlags gives the flags the composable is restarted
        // with. For example, a stored changed of 6 becomes 7 before the update.
        int flags = ComposeIntUtils.updateChangedFlags(changed | 1);
        if (contentItem) {
            ThemeUtilsKt.RenderContentItem((SettingEntry) first, flag, (String) third, (Invokable) fourth, (Invokable2) fifth, (Composer) composer, flags);
        } else {
            ThemeUtilsKt.SegmentedButtonRow((DialogItem) first, flag, (Modifier) third, (ResourceProvider) fourth, (Invokable) fifth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
