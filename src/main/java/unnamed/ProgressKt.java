package unnamed;

/**
 * The app's text with an icon before it (a count with its icon, a status with its icon): a row of the icon, with
 * its content description and tint, and the text in its style. The lines name it e, Progress, renderStat and
 * statusBadge.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** Defaults: bit 2 the modifier, bit 3 the icon size, bit 4 the tint, bit 5 the description, bit 6 the style. */
    public static void e(ai2 icon, String text, Modifier modifier, int iconSize, long tint, String contentDescription, Object textStyle,
            Composer composer, int changed, int defaults) {
        LayoutKt.startNode((defaults & 4) != 0 ? null : modifier, null, composer);
        IconKt.Icon(icon, (defaults & 32) != 0 ? null : contentDescription, null, (defaults & 16) != 0 ? 0L : tint, composer, 0, 4);
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (defaults & 64) != 0 ? null : textStyle, composer, 0, 0, 126974);
        composer.endNode();
    }

    public static void Progress(ai2 icon, String text, Modifier modifier, int iconSize, long tint, String contentDescription, Object textStyle,
            Composer composer, int changed, int defaults) {
        e(icon, text, modifier, iconSize, tint, contentDescription, textStyle, composer, changed, defaults);
    }

    public static void renderStat(ai2 icon, String text, Modifier modifier, int iconSize, long tint, String contentDescription, Object textStyle,
            Composer composer, int changed, int defaults) {
        e(icon, text, modifier, iconSize, tint, contentDescription, textStyle, composer, changed, defaults);
    }

    public static void statusBadge(ai2 icon, String text, Modifier modifier, int iconSize, long tint, String contentDescription, Object textStyle,
            Composer composer, int changed, int defaults) {
        e(icon, text, modifier, iconSize, tint, contentDescription, textStyle, composer, changed, defaults);
    }
}
