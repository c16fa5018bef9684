// Stands in for Kotlin's Intrinsics under its shortened name: hands on to it; n is DataStore's exception naming the file an I/O error happened on; d is an icon button. z calls a composable by its class and method name (Compose tooling's invoker).
package unnamed;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class lp2 {
    /** An icon that ComposeUiHelpers.createIcon builds once and keeps here. */
    public static ai2 v;

    private lp2() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void F(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static IOException n(File file, IOException cause) {
        return new IOException("Unable to access file " + file.getAbsolutePath(), cause);
    }

    // an icon button: the icon (its description as the node's) and onClick as its click
    public static void d(gh2 icon, Modifier modifier, boolean enabled, boolean flag, v22 onClick, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.startNode(UiCalls.clickable(base, (defaults & 4) != 0 || enabled, icon == null ? null : icon.description, onClick, 0), null, composer);
        composer.endNode();
    }

    /** areEqual of a float and a boxed Float (l07's bound checks). */
    public static boolean j(float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose tooling's invokeComposable as ComposableLambda2 kind 5 calls it: the static composable methodName of className, called with the arguments, the composer and no changed flags. */
    public static void z(String className, String methodName, Composer composer, Object[] args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " could not be called", e);
        }
        throw new IllegalStateException("Composable " + className + "." + methodName + " not found");
    }
}
