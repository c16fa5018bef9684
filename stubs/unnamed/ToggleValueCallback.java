// Stands in for the click callback a toggleable node is made with (ToggleItem's `ToggleCallback`, the app's settings callback elsewhere; kind 2 over the value-change function and the current value): a click hands the function the other value.
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleValueCallback implements Function0<Object> {
    public final byte kind;
    public final Function onValueChange;
    public final boolean value;

    public ToggleValueCallback(byte kind, Function onValueChange, boolean value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ((Function1) onValueChange).invoke(!value);
    }
}
