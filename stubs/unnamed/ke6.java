// Stands in for okio's Timeout (and AsyncTimeout) under its shortened name, as the OkHttp copies reach it: no deadline or timeout is set anywhere in the files, so entering (h), exiting (k) and clearing them (a, b) do nothing; d is the timeout that never times out.
package unnamed;

public class ke6 {
    public static final ke6 d = new ke6();

    public void h() {
    }

    public void k() {
    }

    public ke6 a() {
        return this;
    }

    public ke6 b() {
        return this;
    }
}
