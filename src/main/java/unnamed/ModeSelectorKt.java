package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The details screen's display mode selector, written from LayoutLambda's call (its body is in no file): a button showing the mode, whose click runs onChange. */
public final class ModeSelectorKt {
    private ModeSelectorKt() {
    }

    public static void ModeSelector(Callback2 scope, ResourceProvider onChange, Modifier modifier, boolean flag, DisplayMode mode, Composer composer, int changed, int defaults) {
        ButtonComposables.textButton(onChange, modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, null, null, (Function3) (row, c, flags) -> {
            TextKt.Text(mode.name(), EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 8188);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
