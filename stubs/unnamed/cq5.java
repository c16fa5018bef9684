// Stands in for okio's Sink under its shortened name, as the OkHttp copies (ThrottledSink, GuardedSink) implement it: its timeout (e), flush, close and write (A, the byte count first).
package unnamed;

public interface cq5 {
    ke6 e();

    void flush();

    void close();

    void A(long byteCount, pa0 source);
}
