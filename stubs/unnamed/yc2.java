// Stands in for OkHttp's HTTP/2 stream under its shortened name, as its sink (ThrottledSink) reaches it: its id (g), write timeout (q), the bytes written so far and the window's limit (j, k), its source (o, finished g), its connection (h: its writer C and its data write h), its pending error (g(): none) and its open/cancel checks (c, a: nothing to check, as no stream is opened in the files).
package unnamed;

public final class yc2 {
    public final int g;
    public final ke6 q = new ke6();
    public long j;
    public long k;
    public final Source o = new Source();
    public final Connection h;

    public yc2(int id, Connection connection, long window) {
        this.g = id;
        this.h = connection;
        this.k = window;
    }

    /** The stream's error code, or null. */
    public Object g() {
        return null;
    }

    public void c() {
    }

    public void a() {
    }

    /** The stream's source as its sink reads it: whether it has finished. */
    public static final class Source {
        public boolean g;
    }

    /** The connection a stream writes through: its writer (C) and its data frames (h), written to the writer's buffer. */
    public static final class Connection {
        public final Writer C = new Writer();

        /** Writes byteCount bytes of source (none when null) for the stream. */
        public void h(int streamId, boolean last, pa0 source, long byteCount) {
            if (source != null) {
                C.out.A(byteCount, source);
            }
        }
    }

    /** The connection's writer: what was written, and its flush (nothing further to flush to). */
    public static final class Writer {
        public final pa0 out = new pa0();

        public void flush() {
        }
    }
}
