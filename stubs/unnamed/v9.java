// Stands in for protobuf-lite's Android platform probe under its shortened name.
package unnamed;

public final class v9 {
    public static final Class a = classForName("libcore.io.Memory");

    private v9() {
    }

    private static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
