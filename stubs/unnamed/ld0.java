// Stands in for okio's ByteString under its shortened name: the bytes it holds (the served one can't be built from outside okio).
package unnamed;

public final class ld0 {
    public final byte[] data;

    public ld0(byte[] data) {
        this.data = data;
    }
}
