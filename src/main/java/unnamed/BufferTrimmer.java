/*
 * Removes the last desired entries, desired being measure.getCapacity(0), from the buffer span
 * bounded by the table positions for buffer.head and buffer.head + 1. Each IndexedItem in that
 * tail is released through scope and each RestartScope is disposed before shiftGap closes the
 * space.
 */
package unnamed;

public final class BufferTrimmer extends BaseTransform {
    public static final BufferTrimmer DEFAULT = new BufferTrimmer(1, 0, 2);

    @Override
    public final void render(uk0 measure, cs applier, pr5 buffer, ApplyScope scope, x54 sink) {

        int desired = measure.getCapacity(0);

        int d = buffer.indexOf(buffer.head);

        int start = buffer.startOf(buffer.table, d);

        int endIncl = buffer.endOf(buffer.table, buffer.indexOf(buffer.head + 1));

        // The start is clamped: with start 10, end 15 and desired 3 the loop visits 12 to 14, and
        // with desired 7 it visits all of 10 to 14.
        int excessStart = Math.max(start, endIncl - desired);

        for(int idx = excessStart; idx < endIncl; idx++) {
            Object element = buffer.elements[buffer.wrap(idx)];

            if(element instanceof IndexedItem) {
                IndexedItem indexedItem = (IndexedItem) element;

                scope.release(indexedItem);
            } else if(element instanceof RestartScope) {
                RestartScope scopeUpdate = (RestartScope) element;

                scopeUpdate.dispose();
            }
        }

        if(!(desired > 0)) {
            Diagnostics.check("Check failed");
        }

        d = buffer.indexOf(buffer.head);

        int targetStart = buffer.startOf(buffer.table, d);

        int targetEnd = buffer.endOf(buffer.table, buffer.indexOf(buffer.head + 1)) - desired;

        if(targetEnd < targetStart) {
            Diagnostics.check("Check failed");
        }

        buffer.shiftGap(targetEnd, desired, buffer.head);

        // The count is reduced only when it lies at or past the span start.
        if(buffer.count >= targetStart) {
            buffer.count -= desired;
        }
    }

    public BufferTrimmer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
