// The genre or tag screen's DAO, which the DI container hands out (QuotaSource) to that screen's data source (Lookup2) and to
// ServiceFactory's services; ActionTask kind 15 pages the entities tagged with the screen's genre or tag through it.
package unnamed;

public interface Quota {
    /** The paging source of the stored entities tagged with tag whose name or disambiguation matches pattern. */
    ObservableQuery entitiesByTag(String tag, String pattern);

    /** The remote mediator that stores the entities the server finds tagged with tag. */
    RemoteMediator tagMediator(String tag);
}
