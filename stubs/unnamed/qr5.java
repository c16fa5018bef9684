// Stands in for the shortened value class that DeferredAction2's default kind sets a RoleHolder's state to; its DEFAULT value is not in the files, so it is a plain instance.
package unnamed;

public final class qr5 {
    public static final qr5 DEFAULT = new qr5();

    private qr5() {
    }
}
