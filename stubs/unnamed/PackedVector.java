// The same stand-in as eq5 (Compose UI's Size boxed as its packed long), kept for the first commit's lines in TypeMapper that name it.
package unnamed;

public final class PackedVector extends eq5 {
    public PackedVector(long packed) {
        super(packed);
    }
}
