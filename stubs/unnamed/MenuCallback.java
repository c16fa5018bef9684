// Stands in for a text context menu item's click: runs the action, then the follow-up if there is one (the byte is the merged lambda's kind).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuCallback implements Function0 {
    public final Function0 action;
    public final Function0 then;

    public MenuCallback(Function0 action, Function0 then, byte kind) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return Unit.INSTANCE;
    }
}
