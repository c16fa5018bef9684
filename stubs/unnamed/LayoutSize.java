// The same stand-in as PackedSize (Compose UI's IntSize when boxed), kept for the first commit's lines in ActionTask and TaskDispatcher that name it.
package unnamed;

public final class LayoutSize extends PackedSize {
    public LayoutSize(long packedValue) {
        super(packedValue);
    }
}
