/*
 * Static helpers for okio buffers: a lowercase hex digit table, the JVM's Unsafe obtained by
 * reflection, a table of decimal limits, a byte comparison that walks across linked segments, and
 * a reader that returns one UTF-8 line given its newline's index.
 */
package unnamed;

import kotlin.text.Charsets;
import okio.Buffer;
import okio.Segment;

public abstract class BufferUtils {
    public static final byte[] hexDigits;
    /** The JVM's Unsafe, for the atomic field updates some copies make. */
    public static final sun.misc.Unsafe UNSAFE;
    /**
     * Entry i is the largest value with i decimal digits; entry 0 is -1 and entry 19 is
     * Long.MAX_VALUE. So the digit count of a non-negative value is the first index whose entry is
     * at least that value. For example, 500 exceeds 99 but not 999, which gives 3.
     */
    public static final long[] decimalLimits = {-1, 9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        bytes.getClass();
        hexDigits = bytes;
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // UNSAFE is final and must be assigned, so a reflection failure here makes the class
            // fail to initialize.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Compares bytes[offset, end) with the buffer starting at pos in segment. When pos reaches a
     * segment's limit, it moves on to the next segment's pos. The caller must make sure enough
     * bytes follow, because the next segment is dereferenced without a check. An empty range,
     * where offset >= end, returns true at once.
     */
    public static final boolean rangeEquals(Segment segment, int pos, byte[] bytes, int offset, int end) {
        int current;
        segment.getClass();
        int limit = segment.limit;
        byte[] data = segment.data;
        while (true) {
            current = pos;
            if (offset >= end) {
                return true;
            }
            if (current == limit) {
                segment = segment.next;
                segment.getClass();
                data = segment.data;
                current = segment.pos;
                limit = segment.limit;
            }
            if (data[current] != bytes[offset]) {
                return false;
            }
            pos = current + 1;
            offset++;
        }
    }

    /**
     * Takes the index of a '\n' and returns the text before it, then consumes the terminator as
     * well. For example, with "ab\r\n" and newline 3 it returns "ab" and skips 2 bytes; with
     * "ab\n" and newline 2 it returns "ab" and skips 1.
     */
    public static final String readUtf8Line(long newline, Buffer bufferedSource) throws java.io.EOFException {
        // At index 0 there is no byte before the newline, so this check is skipped and an empty
        // line is read.
        if (newline > 0) {
            long beforeNewline = newline - 1;
            // A preceding carriage return is part of the line terminator
            if (bufferedSource.getByte(beforeNewline) == 13) {
                String line = bufferedSource.readString(beforeNewline, Charsets.UTF_8);
                bufferedSource.skip(2);
                return line;
            }
        }
        String line = bufferedSource.readString(newline, Charsets.UTF_8);
        bufferedSource.skip(1);
        return line;
    }
}
