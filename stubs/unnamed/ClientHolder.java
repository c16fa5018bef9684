// Stands in for a holder of a client factory (ActionHandler2 kind 24 makes the client with create()); the factory's type is not in the files.
package unnamed;

public final class ClientHolder {
    public interface Factory {
        Object create();
    }

    public final Factory client;

    public ClientHolder(Factory client) {
        this.client = client;
    }
}
