// The same stand-in as VectorHolder (Compose UI's boxed Offset), kept for the first commit's lines that name it; a PackedOffset (VectorHolder <- PackedOffset <- OffsetValue), with nothing of its own, and the form our own code builds an offset in.
package unnamed;

public final class OffsetValue extends PackedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
