// Stands in for a producer's state as DispatchTask kind 4 finishes it: the results' channel, and a resource opened lazily that is closed at the end.
package unnamed;

public final class LazyResourceChannel {
    public final SynchronizedLazy lazyResource;
    public final ResultHolder channel;

    public LazyResourceChannel(SynchronizedLazy lazyResource, ResultHolder channel) {
        this.lazyResource = lazyResource;
        this.channel = channel;
    }
}
