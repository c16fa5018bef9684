// Stands in for kotlinx.coroutines' ThreadState: the thread-context elements of a context and the values they replaced.
package unnamed;

public final class KeySlots {
    public final SlotFactory factory;
    public final Object[] values;
    public final BranchKey[] slots;
    public int count;

    public KeySlots(SlotFactory factory, int size) {
        this.factory = factory;
        this.values = new Object[size];
        this.slots = new BranchKey[size];
    }
}
