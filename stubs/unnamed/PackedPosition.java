// The same stand-in as VectorHolder (Compose UI's Offset boxed as its packed long), kept for the first commit's line in FlowRunner that names it.
package unnamed;

public final class PackedPosition extends VectorHolder {
    public PackedPosition(long packed) {
        super(packed);
    }
}
