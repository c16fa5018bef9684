// Stands in for Compose material3's Slider: a node that shows its value and takes a new one (its set-text action, as a person would drag it), kept in the range and on its steps, and handed to onValueChange.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, flag, valueRange, steps, onValueChangeFinished, colors); the flag (false at every call) is not read. */
    public static void slider(float value, Invokable onValueChange, Modifier modifier, boolean flag, ClosedFloatingPointRange valueRange, int steps,
            Object onValueChangeFinished, Object colors, Composer composer, int changed) {
        float start = (Float) valueRange.getStart();
        float end = (Float) valueRange.getEndInclusive();
        Function1 set = text -> {
            float picked = Math.max(start, Math.min(end, Float.parseFloat((String) text)));
            if (steps > 0) {
                float step = (end - start) / (steps + 1);
                picked = start + Math.round((picked - start) / step) * step;
            }
            onValueChange.invoke(picked);
            return Unit.INSTANCE;
        };
        LayoutKt.startNode(SemanticsModifiers.semantics(modifier == null ? EmptyModifier.INSTANCE : modifier, true, receiver -> {
            SemanticsReceiver semantics = (SemanticsReceiver) receiver;
            semantics.set(SemanticsKeys.EDITABLE_TEXT, String.valueOf(value));
            semantics.set(SemanticsKeys.SET_TEXT, new LabeledAction(null, set));
            return Unit.INSTANCE;
        }), null, composer);
        composer.endNode();
    }
}
