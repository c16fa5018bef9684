// Stands in for the reflective lookups that Compose UI's compose view keeps: View.getAccessibilityViewId and SystemProperties.getBoolean, found once.
package unnamed;

import java.lang.reflect.Method;

public final class ViewReflection {
    public static Method accessibilityViewIdMethod;
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private ViewReflection() {
    }
}
