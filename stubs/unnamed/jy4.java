// Stands in for a shortened class of library composables: b is an open dropdown menu of a list's entries (each under its name, the selected one marked), whose item's click hands its entry to onChoose.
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
}
