// Stands in for a shortened merged exception class chosen by kind (SuspendBlock label 20 throws kind 0 with "Client already closed"): its message.
package unnamed;

public final class pj0 extends IllegalStateException {
    public final byte kind;

    public pj0(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
