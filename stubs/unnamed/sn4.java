// Stands in for OkHttp's Protocol under its shortened name: its constants are the served enum's.
package unnamed;

import okhttp3.Protocol;

public final class sn4 {
    public static final Protocol HTTP_1_0 = Protocol.HTTP_1_0;
    public static final Protocol HTTP_1_1 = Protocol.HTTP_1_1;
    public static final Protocol SPDY_3 = Protocol.SPDY_3;
    public static final Protocol HTTP_2 = Protocol.HTTP_2;
    public static final Protocol H2_PRIOR_KNOWLEDGE = Protocol.H2_PRIOR_KNOWLEDGE;
    public static final Protocol QUIC = Protocol.QUIC;
    public static final Protocol HTTP_3 = Protocol.HTTP_3;

    private sn4() {
    }
}
