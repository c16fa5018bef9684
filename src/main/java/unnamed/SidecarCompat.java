/*
 * Reads and writes posture and display features on Sidecar window-extension objects whose shape
 * may vary at runtime. Each accessor first tries direct field access. If the running class lacks
 * the field, the NoSuchFieldError is caught and the matching getter or setter is called through
 * reflection. If that method is missing or fails, the result is posture 0, an empty
 * display-feature list, or no write.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import kotlin.collections.EmptyList;
import java.util.List;

public abstract class SidecarCompat {
    public static int getRawPosture(SidecarDeviceState sidecarDeviceState) {
        try {
            // NoSuchFieldError is a linkage Error, not an Exception, and is thrown when the field
            // is absent from the loaded class, so it needs its own catch.
            return sidecarDeviceState.posture;
        } catch (NoSuchFieldError e) {
            try {
                Object invoke = SidecarDeviceState.class.getMethod("getPosture", new Class[0]).invoke(sidecarDeviceState, new Object[0]);
                return ((Integer) invoke).intValue();
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {
                // When neither field nor getter works, posture 0 is reported.
                return 0;
            }
        }
    }

    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        int posture = getRawPosture(sidecarDeviceState);
        // Values outside 0 to 4 collapse to 0, for example 7 gives 0 and 3 stays 3.
        if (0 <= posture && posture < 5) {
            return posture;
        }
        return 0;
    }

    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = null;
        try {
            list = sidecarWindowLayoutInfo.displayFeatures;
        } catch (NoSuchFieldError e) {
            try {
                Object invoke = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", new Class[0]).invoke(sidecarWindowLayoutInfo, new Object[0]);
                list = (List) invoke;
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {
            }
        }
        // A null from either path becomes the shared EmptyList, so callers never receive null.
        return list == null ? emptyList : list;
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int posture) {
        try {
            sidecarDeviceState.posture = posture;
        } catch (NoSuchFieldError e) {
            try {
                // Integer.TYPE selects an int-parameter setter. If reflection fails, the write is
                // silently skipped and the state stays as it was.
                SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE).invoke(sidecarDeviceState, Integer.valueOf(posture));
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {
            }
        }
    }
}
