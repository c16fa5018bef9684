// Stands in for Compose foundation's selection handle visibility check (SessionActionHandler): nothing is laid out here, so no handle is in view (false).
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isHandleVisible(SelectionController controller, boolean isStartHandle) {
        return false;
    }
}
