// Stands in for a handler a plugin configuration is given for a lease.
package unnamed;

public final class q73 {
    public final Object lease;

    public q73(Object lease) {
        this.lease = lease;
    }
}
