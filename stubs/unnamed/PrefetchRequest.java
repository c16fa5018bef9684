// Stands in for a lazy layout's prefetch request as PrefetchScheduler makes it: the node, the item's index, the scheduler's holder, the block to run, and the value it carries (packedValue).
package unnamed;

public final class PrefetchRequest implements PrefetchHandle {
    public final PrefetchHostNode node;
    public final int index;
    public final KeyPool keyPool;
    public final Invokable block;
    public LongBox packedValue;

    public PrefetchRequest(PrefetchHostNode node, int index, KeyPool keyPool, Invokable block) {
        this.node = node;
        this.index = index;
        this.keyPool = keyPool;
        this.block = block;
    }
}
