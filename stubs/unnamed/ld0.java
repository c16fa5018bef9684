// Stands in for okio's ByteString under its shortened name: the bytes it holds and (i) the text it was made from (the served one can't be built from outside okio).
package unnamed;

public final class ld0 {
    public final byte[] data;
    /** Its text when it was made from one (LayoutPolicy.encodeUtf8), else null. */
    public String i;

    public ld0(byte[] data) {
        this.data = data;
    }
}
