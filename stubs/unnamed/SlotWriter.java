// Stands in for Compose runtime's SlotWriter as the code reads it: the slots of the table, and where a group's slots start in them.
package unnamed;

public final class SlotWriter {
    public final Object[] slots;
    private final int[] slotStarts;

    public SlotWriter(Object[] slots, int[] slotStarts) {
        this.slots = slots;
        this.slotStarts = slotStarts;
    }

    public int dataIndex(int group) {
        return slotStarts[group];
    }
}
