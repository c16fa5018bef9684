// Stands in for a shortened class of library composables: b is an open dropdown menu of a list's entries (each under its name, the selected one marked), whose item's click hands its entry to onChoose; c a choice among an enum's options. DesignTokens reads the name as the TextUnit helpers: j a Double's and k an Int's sp value, n a value over a packed TextUnit's unit bits (BatteryKt.fractionOf), g a check whose body is in no file (it checks nothing).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class jy4 {
    private jy4() {
    }

    public static void b(List entries, Object selected, f32 onChoose, Modifier modifier, v22 onDismiss, Composer composer, int changed) {
        MenuKt.DropdownMenu(true, onDismiss, modifier, null, null, null, 0L, 0.0F, (Function3) (scope, menuComposer, menuChanged) -> {
            Composer menu = (Composer) menuComposer;
            for (Object entry : entries) {
                menu.startReplaceGroup(entry.hashCode());
                MenuKt.DropdownMenuItem((Function2) (textComposer, textChanged) -> {
                    TextKt.Text(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, () -> onChoose.h(entry), entry.equals(selected) ? SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, receiver -> {
                    ((SemanticsReceiver) receiver).set(SemanticsKeys.SELECTED, true);
                    return Unit.INSTANCE;
                }) : null, null, null, true, null, null, null, menu, 0, 0);
                menu.endGroup(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static long j(double value) {
        return BatteryKt.fractionOf((float) value, 1L << 32);
    }

    public static long k(int value) {
        return BatteryKt.durationOf(value);
    }

    public static long n(float value, long unitType) {
        return BatteryKt.fractionOf(value, unitType);
    }

    public static void g(long unit) {
    }

    // a choice among an enum's options: each one a node with its name, the selected one marked, whose click hands it to onChange
    public static void c(List options, Enum selected, f32 onChange, Composer composer, int changed) {
        for (Object option : options) {
            composer.startReplaceGroup(option.hashCode());
            Modifier marked = option.equals(selected) ? SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, receiver -> {
                ((SemanticsReceiver) receiver).set(SemanticsKeys.SELECTED, true);
                return Unit.INSTANCE;
            }) : EmptyModifier.INSTANCE;
            LayoutKt.startNode(UiCalls.clickable(marked, true, null, () -> onChange.h(option), 0), null, composer);
            TextKt.Text(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endNode();
            composer.endGroup(false);
        }
    }
}
