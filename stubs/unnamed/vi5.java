// Stands in for kotlinx.serialization's SerialKind.CONTEXTUAL under its shortened name (c).
package unnamed;

public final class vi5 {
    public static final Object c = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private vi5() {
    }
}
