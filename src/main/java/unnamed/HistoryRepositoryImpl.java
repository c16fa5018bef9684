package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The lookup history's repository (ActionTask kind 16): its DAO (a HistoryDao) and the dispatcher its pages run on. Written from its reads. */
public final class HistoryRepositoryImpl implements HistoryRepository {
    public final Object dao;
    public final CoroutineDispatcher dispatcher;

    public HistoryRepositoryImpl(Object dao, CoroutineDispatcher dispatcher) {
        this.dao = dao;
        this.dispatcher = dispatcher;
    }
}
