/*
 * Three-argument composable callback that dispatches on kind to one of six item renderers. Each
 * branch casts the first argument to its item type, the second to the composer and the third to
 * the changed flags. It fills in the item's changed bits if the caller left them unset. It then
 * either renders with the host's theme and label plus the stored scope, or skips the group. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements ComposableFunction {

    /**
     * Picks the branch in invoke: values 0 to 4 each have their own case, and any other value
     * falls to the default case, which expects a WorkDetailsInfo.
     */
    public final byte kind;
    /**
     * Read on every executed render for its theme and its label text.
     */
    public final HostInfo host;
    public final ScopeRef scope;

    public ComposableLambda(HostInfo host, ScopeRef scope, byte kind) {
        this.kind = kind;
        this.host = host;
        this.scope = scope;
    }

    /**
     * A first argument of the wrong type for kind fails with ClassCastException, and a null one
     * fails at its getClass call; both happen before the composer is touched.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean noFlag = false;
        // Written into flags when the composer reports the item unchanged; 4 is written otherwise.
        int two = 2;
        HostInfo host = this.host;
        switch (kind) {
            case 0: {
                ItemUiState state = (ItemUiState) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                state.getClass();

                // The composer is consulted only when both bits under mask 6 are clear, and bit 8
                // chooses identity-based changedInstance over changed. Example: flags 0 becomes 4
                // if the item changed, else 2.
                if ((flags & 6) == 0) {
                    boolean bits = (flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state);
                    flags |= (bits ? 4 : two);
                }

                // False only when the bits under 0x13 are exactly 0x12. Example: flags 0x12 gives
                // false, while flags 4 gives 4, so true.
                boolean condition = (flags & 0x13) != 0x12;
                if (composer.shouldExecute(flags & 1, condition ? true : noFlag)) {
                    ThemeInfo theme = host.theme;
                    String text = host.label.get();
                    // Keeps the item's bits under 0xe, sets 0x6000 and adds the theme's size shift
                    // moved three bits up. Example: flags 4 and sizeShift 1 give 0x6000 | 4 | 8 =
                    // 0x600C.
                    int changedFlags = 0x6000 | (flags & 0xe) | (ThemeInfo.sizeShift << 3);
                    ChipUtils.renderContent(state, theme, null, text, this.scope, composer, changedFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same steps as kind 0, for an AlertItem, but the size shift moves six bits up, so
            // flags 4 and sizeShift 1 give 0x6000 | 4 | 0x40 = 0x6044; kinds 2 to 4 and the
            // default case use this layout too.
            case 1: {
                AlertItem alert = (AlertItem) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                alert.getClass();

                if ((flags & 6) == 0) {
                    boolean bits = (flags & 8) == 0 ? composer.changed(alert) : composer.changedInstance(alert);
                    flags |= (bits ? 4 : two);
                }

                boolean condition = (flags & 0x13) != 0x12;
                if (composer.shouldExecute(flags & 1, condition ? true : noFlag)) {
                    ThemeInfo theme = host.theme;
                    String text = host.label.get();
                    int changedFlags = 0x6000 | (flags & 0xe) | (ThemeInfo.sizeShift << 6);
                    AlertRenderer.render(alert, null, theme, text, this.scope, composer, changedFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                RecentEntry entry = (RecentEntry) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                entry.getClass();

                if ((flags & 6) == 0) {
                    boolean bits = (flags & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry);
                    flags |= (bits ? 4 : two);
                }

                boolean condition = (flags & 0x13) != 0x12;
                if (composer.shouldExecute(flags & 1, condition ? true : noFlag)) {
                    ThemeInfo theme = host.theme;
                    String text = host.label.get();
                    int changedFlags = 0x6000 | (flags & 0xe) | (ThemeInfo.sizeShift << 6);
                    RecentRenderer.render(entry, null, theme, text, this.scope, composer, changedFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                RecordingDetailsCard card = (RecordingDetailsCard) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                card.getClass();

                if ((flags & 6) == 0) {
                    boolean bits = (flags & 8) == 0 ? composer.changed(card) : composer.changedInstance(card);
                    flags |= (bits ? 4 : two);
                }

                boolean condition = (flags & 0x13) != 0x12;
                if (composer.shouldExecute(flags & 1, condition ? true : noFlag)) {
                    ThemeInfo theme = host.theme;
                    String text = host.label.get();
                    int changedFlags = 0x6000 | (flags & 0xe) | (ThemeInfo.sizeShift << 6);
                    ComposableUtils.ButtonSection(card, null, theme, text, this.scope, composer, changedFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Reads the label before the theme, unlike kinds 0 to 3.
            case 4: {
                MessageItem message = (MessageItem) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                message.getClass();

                if ((flags & 6) == 0) {
                    boolean bits = (flags & 8) == 0 ? composer.changed(message) : composer.changedInstance(message);
                    flags |= (bits ? 4 : two);
                }

                boolean condition = (flags & 0x13) != 0x12;
                if (composer.shouldExecute(flags & 1, condition ? true : noFlag)) {
                    String text = host.label.get();
                    ThemeInfo theme = host.theme;
                    int changedFlags = 0x6000 | (flags & 0xe) | (ThemeInfo.sizeShift << 6);
                    RangeUtils.renderMessage(message, null, theme, text, this.scope, composer, changedFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Reached for every kind value other than 0 to 4.
            default: {
                WorkDetailsInfo error = (WorkDetailsInfo) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                error.getClass();

                if ((flags & 6) == 0) {
                    boolean bits = (flags & 8) == 0 ? composer.changed(error) : composer.changedInstance(error);
                    flags |= (bits ? 4 : two);
                }

                boolean condition = (flags & 0x13) != 0x12;
                if (composer.shouldExecute(flags & 1, condition ? true : noFlag)) {
                    String text = host.label.get();
                    ThemeInfo theme = host.theme;
                    int changedFlags = 0x6000 | (flags & 0xe) | (ThemeInfo.sizeShift << 6);
                    ErrorRenderer.renderError(error, null, theme, text, this.scope, composer, changedFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
