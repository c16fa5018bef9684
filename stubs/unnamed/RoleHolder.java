// Stands in for a holder whose state DeferredAction2's default kind resets to qr5.DEFAULT.
package unnamed;

public final class RoleHolder {
    public final ComposeState state;

    public RoleHolder(ComposeState state) {
        this.state = state;
    }
}
