// Stands in for the decoder ProtocolUtil.decodeString reaches under a shortened name: its codec (a; its value is not in the files: null) and its decode of a buffer (d), which keeps the text it is given as the decoding is not in the files.
package unnamed;

public final class c {
    public static final ld0 a = null;

    private c() {
    }

    public static wc4 d(pa0 buffer, boolean flag) {
        return new wc4(buffer.data.readUtf8());
    }
}
