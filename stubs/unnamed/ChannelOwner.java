// Stands in for kotlinx.coroutines' producer coroutine: the channel it sends to.
package unnamed;

public final class ChannelOwner {
    public final MessageChannel channel;

    public ChannelOwner(MessageChannel channel) {
        this.channel = channel;
    }
}
