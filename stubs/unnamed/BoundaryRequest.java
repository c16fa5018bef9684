// Stands in for the paging library's remote mediator PendingRequest: a load of one kind waiting to run, with the paging state it was asked with.
package unnamed;

public final class BoundaryRequest {
    public final LoadType loadType;
    public Object payload;

    public BoundaryRequest(LoadType loadType, Object payload) {
        this.loadType = loadType;
        this.payload = payload;
    }
}
