// Stands in for protobuf-lite's ExtensionRegistryFactory under its shortened name: the full registry class, if present.
package unnamed;

public final class nt1 {
    public static final Class a = reflectExtensionRegistry();

    private nt1() {
    }

    private static Class reflectExtensionRegistry() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
