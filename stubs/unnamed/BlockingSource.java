// Stands in for a blocking read that a coroutine runs interruptibly: what it reads from.
package unnamed;

public final class BlockingSource {
    public final ResultHolder holder;

    public BlockingSource(ResultHolder holder) {
        this.holder = holder;
    }
}
