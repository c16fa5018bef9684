/*
 * Groups small helpers behind one byte kind. Most of the interface methods are no-ops, create
 * wraps a StateFlow in an xr, and toString names kinds 17 and 18. The static methods parse text:
 * decodeString loads a string into a pa0 and decodes it through c, lookupByName reads the by4
 * table, and parseProtocol maps a protocol name to an okhttp Protocol constant.
 */
package unnamed;

import java.io.Serializable;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.Protocol;

public class ProtocolUtil implements StartupGuard, bn4, b95, Factory, ContextKey {
    public final byte kind;

    public ProtocolUtil(byte kind) {
        this.kind = kind;
    }

    @Override
    public final FlowTransform create(StateFlow value) {
        // A new transform is built on each call, always with code 9.
        xr transform = new xr(value, (byte) 9);
        return transform;
    }

    @Override
    public final void onEvent(int code, Serializable value) {
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onScrollLimit(int deviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public final void onScrollProgress(int deviceId, int source, int axis, int delta) {
    }

    @Override
    public final String toString() {
        int kind = this.kind;

        switch (kind) {
            case 17:
                return "SharingStarted.Lazily";
            case 18:
                return "ReusedSlotId";
        }

        // Every kind other than 17 and 18 falls back to Object.toString.
        return super.toString();
    }

    public static wc4 decodeString(String protocols) {
        // getClass throws on null before any buffer is created.
        protocols.getClass();
        ld0 codec = c.a;
        pa0 buffer = new pa0();
        buffer.L(protocols);
        return c.d(buffer, false);
    }

    public boolean isMatching(CharSequence p1) {
        return false;
    }

    public static by4 lookupByName(String protocolName) {
        by4 found = (by4) by4.i.get(protocolName);
        return found;
    }

    public static Protocol parseProtocol(String protocol) {
        // Matches are exact and case-sensitive and are tried in order, so the h3 test runs only
        // after every fixed name has failed.
        if (protocol.equals("http/1.0")) {
            return sn4.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            return sn4.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            return sn4.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            return sn4.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            return sn4.SPDY_3;
        } else if (protocol.equals("quic")) {
            return sn4.QUIC;
        } else if (TextUtils2.y(protocol, "h3", false)) {
            return sn4.HTTP_3;
        } else {
            // An unknown protocol fails here (ErrorLogger.i throws, as error() does); the null below is not reached.
            ErrorLogger.i("Unexpected protocol: ".concat(protocol));
            return null;
        }
    }
}
