// Stands in for the String serializer's descriptor under its shortened name (b).
package unnamed;

public final class wz5 {
    public static final Object b = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private wz5() {
    }
}
