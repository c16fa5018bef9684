// Stands in for kotlinx.serialization's buildSerialDescriptor under its shortened name (g): a descriptor of a name and kind.
package unnamed;

public final class qu4 {
    private qu4() {
    }

    public static Object g(String serialName, Object kind, si5[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, (kotlinx.serialization.descriptors.SerialKind) kind,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
