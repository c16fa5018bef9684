// The same stand-in as VectorHolder (Compose UI's boxed Offset), kept for the first commit's lines that name it.
package unnamed;

public final class OffsetValue extends VectorHolder {
    public OffsetValue(long packed) {
        super(packed);
    }
}
