// Stands in for a Ktor client plugin's handler of a cancelled call (ActionHandler2 kind 18); it keeps what it is given, its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancelAction {
    public final AttributeBuilder setup;
    public final Continuation continuation;

    public CancelAction(AttributeBuilder setup, Continuation continuation) {
        this.setup = setup;
        this.continuation = continuation;
    }
}
