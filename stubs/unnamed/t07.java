// Stands in for a shortened precondition helper of the OkHttp copies (a): offset and byteCount must lie within size (okio's checkOffsetAndCount: hands on to RangeChecks).
package unnamed;

public final class t07 {
    private t07() {
    }

    public static void a(long size, long offset, long byteCount) {
        RangeChecks.checkOffsetAndCount(size, offset, byteCount);
    }
}
