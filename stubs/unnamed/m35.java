// Stands in for OkHttp's response builder under a shortened name, as Response.toBuilder fills it: one field a part, a to o in the response's order (f its headers' builder).
package unnamed;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class m35 {
    public Request a;
    public Protocol b;
    public int c;
    public String d;
    public Handshake e;
    public Headers.Builder f;
    public ResponseBody g;
    public ResponseExchange h;
    public Response i;
    public Response j;
    public Response k;
    public long l;
    public long m;
    public ds1 n;
    public hi6 o;

    public m35(int unused) {
    }
}
