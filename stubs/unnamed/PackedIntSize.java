// The same stand-in as PackedSize (Compose UI's IntSize when boxed), kept for the first commit's lines in MagnifierController that name it.
package unnamed;

public final class PackedIntSize extends PackedSize {
    public PackedIntSize(long packed) {
        super(packed);
    }
}
