// Stands in for paging's page event base as NestedPrefetchController applies one: its kinds are InsertEvent, DropEvent, LoadStateEvent and ResetEvent.
package unnamed;

public abstract class o84 {
}
