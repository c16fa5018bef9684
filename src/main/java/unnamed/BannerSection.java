// The entity list's banner item (EntityScreenContent kinds 1 and 2), written from its calls: the banner's text where there is one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BannerSection {
    private BannerSection() {
    }

    public static void render(ItemListScope listScope, Object banner, Modifier modifier, Composer composer, int changed) {
        if (banner == null) {
            return;
        }
        listScope.addItem("banner", null, (Function3) (scope, c, ch) -> {
            TextKt.Text(String.valueOf(banner), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
