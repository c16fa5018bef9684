// Stands in for Circuit's overlay host data under its shortened name, as ComposeLambda5 kind 7 reads it: the overlay shown (request) and finish, which keeps the result it is handed.
package unnamed;

public final class h74 {
    public final HostedOverlay request;
    public Object result;
    public boolean finished;

    public h74(HostedOverlay request) {
        this.request = request;
    }

    public void finish(Object result) {
        this.result = result;
        this.finished = true;
    }
}
