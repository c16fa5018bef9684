/*
 * Runs one of three composable lambdas, chosen by kind. Kinds 1 and 2 restart ScaffoldSlot and
 * SectionHeader with the captured changed flags. Any other kind draws SectionHeader with the
 * dismiss action and the content, unless Compose reports that nothing changed. The three-argument
 * constructor builds that content kind with changed set to 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * ThemeUtilsKt's section header lambdas: kind 2 is SectionHeader's restart, kind 1 ScaffoldSlot's; the content kind is
 * the dialog body that ScaffoldSlot shows, the section header (its close button calls the dismiss action) over the content.
 */
public final class HeaderBlocks implements j32 {
    private static final byte CONTENT = 0;
    public final byte kind;
    public final int changed;
    public final CacheOrder content;
    public final ResourceProvider onClose;
    public final Modifier modifier;

    public HeaderBlocks(byte kind, int changed, CacheOrder content, ResourceProvider onClose, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    public HeaderBlocks(Modifier modifier, ResourceProvider onClose, CacheOrder content) {
        this(CONTENT, 0, content, onClose, modifier);
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1:
                // OR-ing 1 sets the lowest flag bit on the restarted call, and updateChangedFlags
                // converts the captured flags before they are passed on.
                ThemeUtilsKt.ScaffoldSlot(onClose, modifier, content, c, ComposeIntUtils.updateChangedFlags(changed | 1));
                break;
            case 2:
                ThemeUtilsKt.SectionHeader(onClose, modifier, content, c, ComposeIntUtils.updateChangedFlags(changed | 1));
                break;
            default: {
                // The call runs when bit 0 is set or when the low two bits are not exactly 2; for
                // example, flags 2 with a composer that allows skipping leave the group unchanged.
                int flags = ((Number) changedArg).intValue();
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeUtilsKt.SectionHeader(onClose, modifier, content, c, 0);
                } else {
                    // On a skip, the group's earlier output stays as it was, and SectionHeader is
                    // not called.
                    c.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
