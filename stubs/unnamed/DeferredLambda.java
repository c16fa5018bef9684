// Stands in for a deferred block over its caller (kind 8; ActionHandler3 kind 20 starts it); its body is not in the files, it keeps what it is given.
package unnamed;

public final class DeferredLambda {
    public final Caller caller;
    public final byte kind;

    public DeferredLambda(Caller caller, byte kind) {
        this.caller = caller;
        this.kind = kind;
    }
}
