// Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default argument under a local name: room for one more element.
package unnamed;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static void ensureSpace(ResizableArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
