// Stands in for the time picker display's composables: a number box (a node showing its number), the divider between the boxes (drawn only, so nothing here; its height is not in the files: 0), and whether the hour is in the afternoon.
package unnamed;

public final class WheelPickers {
    public static final float ITEM_HEIGHT = 0.0f;

    private WheelPickers() {
    }

    /** True from hour 12 on (ComposeLambda3 kind 8 shows such an hour less 12 on a 12-hour clock). */
    public static boolean isAfternoon(WheelStateHolder state) {
        return state.getHour() >= 12;
    }

    /** One number box: a node showing value (index 0 the hour, 1 the minute). */
    public static void numberWheel(Modifier modifier, int value, WheelStateHolder state, int index, WheelLayout layout, Composer composer,
            int changed) {
        TextKt.Text(String.valueOf(value), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void drawDivider(Modifier modifier, Composer composer, int changed) {
    }
}
