// Stands in for paging's page event base as NestedPrefetchController applies one: its kinds are InsertEvent, DropEvent, LoadStateEvent and ResetEvent.
package unnamed;

public abstract class o84 {
    /** The event's map over a transform (ResumableLambda kind 14 names it PageEvent): the transforms' bodies are not in the files, so the event as it is. */
    public o84 mapWith(Object transform) {
        return this;
    }
}
