package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function8;

public final class SectionContent implements Function8 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        Modifier paddingValues = (Modifier) obj;
        String label = (String) obj2;
        boolean enabled = (Boolean) obj3;
        ButtonColorSet buttonColors = (ButtonColorSet) obj4;
        ComposableFunction content = (ComposableFunction) obj5;
        ResourceProvider onClick = (ResourceProvider) obj6;
        Composer composer = (Composer) obj7;
        int flags = (Integer) obj8;
        int changedFlags;
        // Each argument owns a 3-bit slot, starting at bit 1 and stepping by 3. A zero slot is
        // filled from the composer: 4 if the value changed, 2 if not, so label gives 32 or 16.
        if ((flags & 6) == 0) {
            changedFlags = (composer.changed(paddingValues) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= composer.changed(enabled) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changedFlags |= composer.changed(buttonColors) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changedFlags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skips only when bit 0 is clear and every masked slot reads unchanged, for example 2 for
        // paddingValues and 16 for label.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 599187) != 599186)) {
            // Repacked to ButtonWithLabel's argument order. The label to colors slots shift down
            // by 3, paddingValues moves up by 9 into the fourth slot (mask 7168), and content and
            // onClick stay in place.
            ButtonStyles.ButtonWithLabel(label, enabled, buttonColors, paddingValues, content, onClick, composer, ((changedFlags >> 3) & 1022) | ((changedFlags << 9) & 7168) | (57344 & changedFlags) | (changedFlags & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
