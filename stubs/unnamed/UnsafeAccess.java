// Stands in for the shrunk holder of sun.misc.Unsafe that the code's lock-free library copies read and swap fields through (UNSAFE: the same, under CoroutineTask's name).
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final Unsafe UNSAFE = unsafe;

    private UnsafeAccess() {
    }

    /** The offset of a declared field, for the unsafe reads and swaps. */
    static long offsetOf(Class<?> type, String name) {
        try {
            return unsafe.objectFieldOffset(type.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
