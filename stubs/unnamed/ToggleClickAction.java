// Stands in for the merged library lambda a toggleable node sets as its click action (ToggleItem, kind 1 over what it captures); its body is in no file, so a click does nothing and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleClickAction implements Function0<Boolean> {
    public final Object owner;
    public final byte kind;

    public ToggleClickAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
