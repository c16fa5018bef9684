package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's common rows: SwitchRow, a text and a switch (with its thumb) that the row's click or the switch toggles through onToggle; switchSetting, the same row for a setting. */
public final class CommonViews {
    private CommonViews() {
    }

    public static void SwitchRow(String text, boolean checked, Modifier modifier, v22 onToggle, CacheOrder thumb, Composer composer, int changed) {
        composer.startReplaceGroup(-1021407467);
        LayoutKt.startNode(UiCalls.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, onToggle, 2), null, composer);
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        SwitchKt.Switch(checked, (Function1) value -> onToggle.a(), null, thumb, true, null, null, composer, 0, 4);
        composer.endNode();
        composer.endGroup(false);
    }

    /** SwitchRow for a setting: onCheckedChange gets the other state when the row or the switch is toggled. */
    public static void switchSetting(String text, boolean checked, Modifier modifier, CacheOrder thumb, Function1 onCheckedChange, Composer composer,
            int changed, int defaults) {
        SwitchRow(text, checked, modifier, () -> onCheckedChange.invoke(!checked), thumb, composer, changed);
    }

    /** A row showing label whose click runs callback (DispatchFunction2 kind 0 re-runs it; written from its restart call). */
    public static void LabeledEntry(Callback2 callback, String label, Modifier modifier, Composer composer, int changed) {
        Layouts.node(modifier, label, () -> {
            callback.call();
            return Unit.INSTANCE;
        }, null, composer);
    }
}
