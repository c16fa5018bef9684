/*
 * Read-only window over another ReadOnlyList that keeps the backing list, a start offset and a
 * length, and maps each index on get without copying. A nested subList adds its own offset and
 * builds a new view over the same backing list, so views never stack on one another.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList backing;
    public final int offset;
    public final int size;

    public SubListView(ReadOnlyList list, int start, int end) {
        super(0);
        this.backing = list;
        this.offset = start;
        // Bounds are checked against the backing size before the length is stored; start 2 and end
        // 5 give size 3.
        RecordFactory.checkBounds(start, end, list.size2());
        this.size = end - start;
    }

    @Override
    public final int size2() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        if (index >= 0 && index < size) {
            // With offset 2, view index 1 reads backing index 3.
            int position = this.offset + index;
            return this.backing.get(position);
        }
        throw new IndexOutOfBoundsException(CursorReader.describeIndex(index, size, "index: ", ", size: "));
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        RecordFactory.checkBounds(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Offset 2 with subList(1, 3) gives a view over backing indices 3 to 5, not a view of this
        // view.
        return new SubListView(this.backing, fromIndex + offset, offset + toIndex);
    }
}
