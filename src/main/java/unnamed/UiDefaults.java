/*
 * Shared UI constants: paddings, stroke, corner radius and border width, two durations, a default
 * spacing, and the default colors and font family. The colors and font family are assigned in the
 * static initializer.
 */
package unnamed;

public abstract class UiDefaults {
    public static final long defaultSpacing = BatteryKt.fractionOf(0.1f, 4294967296L);
    public static final ColorScheme defaultColors;
    public static final FontFamily defaultEasing;
    public static final float largePadding = 24;
    public static final float smallPadding = 12;
    public static final float mediumPadding = 8;
    public static final long shortDuration = BatteryKt.durationOf(14);
    public static final long mediumDuration = BatteryKt.durationOf(20);
    public static final float thinStroke = 1;
    public static final float cornerRadius = 8;
    public static final byte defaultBorderWidth = 5;

    static {
        defaultEasing = FontFamily.Default;
        defaultColors = RateLimiter.DEFAULT;
    }
}
