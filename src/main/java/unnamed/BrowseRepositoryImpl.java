package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The entity lists' repository (ActionTask kind 4): each entity type's repository, the collections' repository and the dispatcher its flows run on. Written from its reads. */
public final class BrowseRepositoryImpl implements BrowseRepository {
    public final Object repositories;
    public final CoroutineDispatcher dispatcher;
    public final CollectionRepositoryImpl collections;

    public BrowseRepositoryImpl(Object repositories, CoroutineDispatcher dispatcher, CollectionRepositoryImpl collections) {
        this.repositories = repositories;
        this.dispatcher = dispatcher;
        this.collections = collections;
    }
}
