// Stands in for a shortened precondition helper of the OkHttp copies (a): offset and byteCount must lie within size.
package unnamed;

public final class t07 {
    private t07() {
    }

    public static void a(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
