package unnamed;

/** The host of the listens' facets (TaskRunner kind 7): its dispatchers (c) and its database (d). */
public final class u93 {
    public final DispatcherSet c;
    public final TransactionHost d;

    public u93(DispatcherSet c, TransactionHost d) {
        this.c = c;
        this.d = d;
    }
}
