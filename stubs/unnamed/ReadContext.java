// Stands in for what LayoutPolicy's readTimestamp reads a timestamp from: its cursor's long at a column (TimestampReader's argument; BufferUtils there means okio's helpers elsewhere). No file makes one.
package unnamed;

public final class ReadContext {
    public final Cursor cursor;

    public ReadContext(Cursor cursor) {
        this.cursor = cursor;
    }

    /** The rows it reads: a long at a column. */
    public interface Cursor {
        long readLong(int index);
    }
}
