/*
 * Keeps an action and hands back whatever that action returns each time compute runs it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A chip's click (ComposableLambdaImpl2 kinds 15 and 17): runs the chip's action. */
public final class MenuClickHandler implements ResourceProvider {
    public final Object scope;
    public final Object action;
    public final byte kind;

    public MenuClickHandler(Object scope, Object action, byte kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        // An action that is not a Function0 fails here with a ClassCastException.
        return ((Function0) action).invoke();
    }
}
