// Stands in for fragment's FragmentFactory under its shortened name: loads and builds fragment classes by name.
package unnamed;

public class i22 {
    public static Class b(ClassLoader classLoader, String className) throws ClassNotFoundException {
        return Class.forName(className, false, classLoader);
    }

    public Object a(String className) {
        try {
            return b(getClass().getClassLoader(), className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
