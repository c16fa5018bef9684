package unnamed;

/**
 * The remote side of an entity's relations' paging (ResultProducer kind 2): its refresh, count and page tasks.
 * Their bodies are not in the files, and the Pager stand-in (PageLoader) keeps a mediator without running it.
 */
public final class RelationMediator {
    public final Object refreshTask;
    public final Object countTask;
    public final Object pageTask;

    public RelationMediator(Object refreshTask, Object countTask, Object pageTask) {
        this.refreshTask = refreshTask;
        this.countTask = countTask;
        this.pageTask = pageTask;
    }
}
