package unnamed;

import kotlin.jvm.functions.Function0;

/** A toggle setting's row (ComposeLambda4 kind 7), written from that call in plain form: a switch for enabled and one for checked (taking changes while enabled). */
public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void renderToggle(ToggleTone tone, Modifier modifier, boolean enabled, Invokable onEnabledChange, boolean checked, Invokable onCheckedChange,
            Function0 onClick, Composer composer, int changed) {
        LayoutKt.startNode(modifier == null ? EmptyModifier.INSTANCE : modifier, null, composer);
        SwitchKt.Switch(enabled, onEnabledChange, null, null, true, null, null, composer, 0, 4);
        SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, null, null, composer, 0, 4);
        composer.endNode();
    }
}
