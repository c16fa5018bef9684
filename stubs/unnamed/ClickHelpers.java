// Stands in for Compose foundation's clickable modifier under the name RecordingRow calls it (modifier, enabled, label, onClick, defaults): hands on to UiCalls.clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickHelpers {
    private ClickHelpers() {
    }

    public static UiModifier applyScrollable(UiModifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return UiCalls.clickable((Modifier) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
