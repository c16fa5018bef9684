// The app's service that ServiceFactory kind 12 builds over the collection label store (Lease), a channel and the dispatchers; no member of it is called in the files.
package unnamed;

public final class ChannelHandler {
    public final Lease lease;
    public final Channel channel;
    public final DispatcherSet dispatchers;

    public ChannelHandler(Lease lease, Channel channel, DispatcherSet dispatchers) {
        this.lease = lease;
        this.channel = channel;
        this.dispatchers = dispatchers;
    }
}
