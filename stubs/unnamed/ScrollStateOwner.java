// Stands in for what SuspendBlock label 23 captures (read there as l13, Compose paging's items elsewhere): its scroll state (b), whose g runs a block at a priority (m, its frame as a plain value); the runner's body is not in the files, so it returns at once without running the block.
package unnamed;

public final class ScrollStateOwner {
    public final State b;

    public ScrollStateOwner(State b) {
        this.b = b;
    }

    public static final class State {
        public final Runner g = new Runner();
    }

    public static final class Runner {
        public Object m(int priority, Object block, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
