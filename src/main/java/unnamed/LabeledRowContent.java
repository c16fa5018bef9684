/*
 * Draws one item of a lazy list as a four-argument lambda that takes the item scope, an index or
 * item, a Composer and a changed bitmask, with kind choosing what is drawn. Kinds 0, 2, 3, 4 and
 * any other value show an AnimatedLabel with the listens string, the ActionDispatcher2 in content,
 * and a ComposeLambda5 built around the object in state. Kind 1 draws the paged entry at the index
 * as an EntryRow. Kind 5 draws a SettingEntry through RenderContentItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

public final class LabeledRowContent implements QuaternaryFunction {
    /**
     * Chooses the branch in invoke. content and state are cast to different types for each kind,
     * so they must match the kind given to the constructor.
     */
    public final byte kind;
    public final Object content;
    public final boolean animate;
    public final Object state;

    /**
     * Always uses kind 1, so content is the paged items (l13) and state is the Invokable handed to each
     * row's click lambda.
     */
    public LabeledRowContent(l13 content, boolean animate, Invokable state) {
        this.kind = 1;
        this.content = content;
        this.animate = animate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object contentValue = this.content;
        // Shared by kinds 1 and 5. It starts at 32, drops to 16 when the composer's check on the
        // index or item returns false, and is then ORed into the changed bitmask.
        int dirtyBit = 32;
        switch (kind) {
            case 0:
                ActionDispatcher2 action = (ActionDispatcher2) contentValue;
                SettingsItem settingsItem = (SettingsItem) stateValue;
                ItemScope scope = (ItemScope) scopeArg;
                ((Integer) indexArg).getClass();
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // The mask 0x81 is 129. changed 128 passes false as the second argument, and any
                // other pattern of those bits, such as 0 or 129, passes true. Bit 1 goes in as the
                // first argument. A false result from S leads to V instead of drawing.
                if (composer.S(intValue & 1, (intValue & 0x81) != 128 ? true : false)) {
                    String label = BaseTask.resolveString((StringResource) cz5.listens.getValue(), composer);
                    CacheOrder rememberComposableLambda = v93.z(-792809703, new ComposeLambda5(settingsItem, (byte) 1), composer);
                    ThemeUtilsKt.AnimatedLabel(label, animate, null, 0.0f, action, rememberComposableLambda, null, composer, 196608, 76);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                l13 items = (l13) contentValue;
                Invokable invokable = (Invokable) stateValue;
                ItemScope scope2 = (ItemScope) scopeArg;
                int intValue2 = (Integer) indexArg;
                Composer composer2 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                scope2.getClass();
                // The index is checked only when bits 16 and 32 are both clear. For example,
                // changed 0 becomes 16 when d returns false and 32 when it returns true.
                if ((intValue3 & 48) == 0) {
                    if (!composer2.d(intValue2)) {
                        dirtyBit = 16;
                    }
                    intValue3 |= dirtyBit;
                }
                // The mask 145 is 128 + 16 + 1, so the second argument is false only for patterns
                // like 144, where bits 128 and 16 are set and bit 1 is clear. changed 16 or 32
                // passes true.
                if (composer2.S(intValue3 & 1, (intValue3 & 145) != 144 ? true : false)) {
                    // itemAt can return null for the index. That case takes the else branch, which
                    // calls c0 with its own key and then q(false), but draws no row.
                    ListEntry entry = (ListEntry) items.itemAt(intValue2);
                    if (entry != null) {
                        composer2.c0(138208511);
                        // The single | makes both f and h always run. The click lambda is rebuilt
                        // when either one reports a change or when N returns
                        // EmptySentinel.INSTANCE.
                        boolean changed = composer2.f(invokable) | composer2.h(entry);
                        Object remembered = composer2.N();
                        if (changed || remembered == EmptySentinel.INSTANCE) {
                            remembered = new EntryClickLambda(invokable, entry, (byte) 0);
                            composer2.l0(remembered);
                        }
                        EntryRows.EntryRow(entry, null, animate, null, (Invokable) remembered, false, false, null, composer2, 0, 234);
                        composer2.q(false);
                    } else {
                        composer2.c0(138532926);
                        composer2.q(false);
                    }
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ActionDispatcher2 actionDispatcher2 = (ActionDispatcher2) contentValue;
                ProfileDetail statusCard = (ProfileDetail) stateValue;
                ItemScope scope3 = (ItemScope) scopeArg;
                ((Integer) indexArg).getClass();
                Composer composer3 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                scope3.getClass();
                if (composer3.S(intValue4 & 1, (intValue4 & 0x81) != 128 ? true : false)) {
                    String label2 = BaseTask.resolveString((StringResource) cz5.listens.getValue(), composer3);
                    CacheOrder rememberComposableLambda2 = v93.z(583444035, new ComposeLambda5(statusCard, (byte) 15), composer3);
                    ThemeUtilsKt.AnimatedLabel(label2, animate, null, 0.0f, actionDispatcher2, rememberComposableLambda2, null, composer3, 196608, 76);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                ActionDispatcher2 actionDispatcher22 = (ActionDispatcher2) contentValue;
                ReleaseDetailsModel releaseDetailsModel = (ReleaseDetailsModel) stateValue;
                ItemScope scope4 = (ItemScope) scopeArg;
                ((Integer) indexArg).getClass();
                Composer composer4 = (Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                scope4.getClass();
                if (composer4.S(intValue5 & 1, (intValue5 & 0x81) != 128 ? true : false)) {
                    String label3 = BaseTask.resolveString((StringResource) cz5.listens.getValue(), composer4);
                    CacheOrder rememberComposableLambda3 = v93.z(-1060672821, new ComposeLambda5(releaseDetailsModel, (byte) 16), composer4);
                    ThemeUtilsKt.AnimatedLabel(label3, animate, null, 0.0f, actionDispatcher22, rememberComposableLambda3, null, composer4, 196608, 76);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                ActionDispatcher2 actionDispatcher23 = (ActionDispatcher2) contentValue;
                ReleaseGroupDetails releaseGroupDetails = (ReleaseGroupDetails) stateValue;
                ItemScope scope5 = (ItemScope) scopeArg;
                ((Integer) indexArg).getClass();
                Composer composer5 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                scope5.getClass();
                if (composer5.S(intValue6 & 1, (intValue6 & 0x81) != 128 ? true : false)) {
                    String label4 = BaseTask.resolveString((StringResource) cz5.listens.getValue(), composer5);
                    CacheOrder rememberComposableLambda4 = v93.z(2053376264, new ComposeLambda5(releaseGroupDetails, (byte) 17), composer5);
                    ThemeUtilsKt.AnimatedLabel(label4, animate, null, 0.0f, actionDispatcher23, rememberComposableLambda4, null, composer5, 196608, 76);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                Invokable invokable2 = (Invokable) contentValue;
                Invokable2 handler = (Invokable2) stateValue;
                ItemScope scope6 = (ItemScope) scopeArg;
                // Here the second argument is the SettingEntry itself, not an index, so the check
                // below works on the item.
                SettingEntry item = (SettingEntry) indexArg;
                Composer composer6 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                scope6.getClass();
                if ((intValue & 48) == 0) {
                    // Bit 64 picks which check runs on the item: f when the bit is clear, h when
                    // it is set. A false result sets dirtyBit to 16, and a true result keeps 32.
                    if ((intValue & 64) == 0 ? true ^ composer6.f(item) : true ^ composer6.h(item)) {
                        dirtyBit = 16;
                    }
                    intValue |= dirtyBit;
                }
                if (composer6.S(intValue & 1, (intValue & 145) == 144 ? false : true)) {
                    // (changed >> 3) & 14 moves bits 16, 32 and 64 down to 2, 4 and 8. For
                    // example, changed 32 passes 4 and changed 16 passes 2.
                    ThemeUtilsKt.RenderContentItem(item, animate, null, invokable2, handler, composer6, (intValue >> 3) & 14);
                } else {
                    composer6.V();
                }
                return unit;
            default:
                ActionDispatcher2 rowAction = (ActionDispatcher2) contentValue;
                ErrorInfo errorInfo = (ErrorInfo) stateValue;
                ItemScope scope7 = (ItemScope) scopeArg;
                ((Integer) indexArg).getClass();
                Composer composer7 = (Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                scope7.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 0x81) != 128 ? true : false)) {
                    String label5 = BaseTask.resolveString((StringResource) cz5.listens.getValue(), composer7);
                    CacheOrder rememberComposableLambda5 = v93.z(-1479664675, new ComposeLambda5(errorInfo, (byte) 27), composer7);
                    ThemeUtilsKt.AnimatedLabel(label5, animate, null, 0.0f, rowAction, rememberComposableLambda5, null, composer7, 196608, 76);
                } else {
                    composer7.V();
                }
                return unit;
        }
    }

    /**
     * General constructor for any kind. The object passed as content must also be the type that
     * kind's branch casts it to.
     */
    public LabeledRowContent(boolean animate, FunctionBase content, Object state, byte kind) {
        this.kind = kind;
        this.animate = animate;
        this.content = content;
        this.state = state;
    }
}
