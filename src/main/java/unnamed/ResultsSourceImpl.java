package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The images' paged source (ActionTask kind 18, TaskRunner kind 10 as its pager's factory): the dispatcher its pages run on and the
 * image store (mbid_image) that counts and pages them. Written from its reads.
 */
public final class ResultsSourceImpl implements ResultsSource {
    public final CoroutineDispatcher dispatcher;
    public final QueryStore images;

    public ResultsSourceImpl(CoroutineDispatcher dispatcher, QueryStore images) {
        this.dispatcher = dispatcher;
        this.images = images;
    }
}
