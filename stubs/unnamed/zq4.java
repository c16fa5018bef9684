// Stands in for a shortened menu composable (d): a toggle item whose text says what a click does (hideLabel while shown, else showLabel) and whose click hands on the other state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class zq4 {
    private zq4() {
    }

    public static void d(Object scope, String showLabel, String hideLabel, boolean shown, f32 onToggle, Modifier modifier, Object icon, Composer composer,
            int changed, int defaults) {
        nd.b((Function2) (textComposer, textChanged) -> {
            TextKt.Text(shown ? hideLabel : showLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, () -> onToggle.h(!shown), modifier, null, false, null, null, composer, 0, modifier == null ? 4 | 8 : 8);
    }
}
