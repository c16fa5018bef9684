// Stands in for a lazy grid's line measuring as ActionHandler3 kinds 16 and 17 read it: its lines, and an item's packed position from its first slot (high 32 bits) and its size in slots (low 32 bits); nothing is measured here.
package unnamed;

public final class PageOffsetCalculator {
    public final GridLines state;

    public PageOffsetCalculator(GridLines state) {
        this.state = state;
    }

    public long computeOffset(int offset, int size) {
        return ((long) offset << 32) | (size & 0xFFFFFFFFL);
    }
}
