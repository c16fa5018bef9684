package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A search screen's results source (ActionTask kind 18): the dispatcher its pages run on (its pages are PagingSourceTask kind 10). Written from its reads. */
public final class ResultsSourceImpl implements ResultsSource {
    public final CoroutineDispatcher dispatcher;

    public ResultsSourceImpl(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
