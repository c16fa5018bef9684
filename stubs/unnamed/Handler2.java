// Stands in for kotlinx.coroutines' BufferedChannel as ChannelSegment reports to it.
package unnamed;

public interface Handler2 {
    void onCellCancelled(long globalIndex);
}
