// Stands in for androidx.appcompat's AppCompatTextViewAutoSizeHelper.invokeAndReturnWithDefault: calls a hidden TextView method, or answers the fallback when it cannot.
package unnamed;

import android.widget.TextView;
import java.lang.reflect.Method;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Object callWithFallback(Object target, Object fallback, String methodName) {
        try {
            Method method = TextView.class.getDeclaredMethod(methodName);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (Exception e) {
            return fallback;
        }
    }
}
