// The same stand-in as VectorHolder (Compose UI's boxed Offset), kept for the first commit's lines that name it; OffsetValue extends it, so an offset built as OffsetValue passes a cast to either name.
package unnamed;

public class PackedOffset extends VectorHolder {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
