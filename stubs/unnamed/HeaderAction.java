// Stands in for a Ktor client plugin's handler built over the plugin's setup (ActionHandler2 kind 17); it keeps what it is given, its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class HeaderAction {
    public final byte kind;
    public final Continuation continuation;
    public final AttributeBuilder setup;

    public HeaderAction(byte kind, Continuation continuation, AttributeBuilder setup) {
        this.kind = kind;
        this.continuation = continuation;
        this.setup = setup;
    }
}
