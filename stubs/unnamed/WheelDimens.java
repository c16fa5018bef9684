// Stands in for the time picker display's sizes (a number box's width and height, the divider's padding); their values are not in the files, so each is the neutral 0.
package unnamed;

public final class WheelDimens {
    public static final float WIDTH = 0.0f;
    public static final float HEIGHT = 0.0f;
    public static final float PADDING = 0.0f;

    private WheelDimens() {
    }
}
