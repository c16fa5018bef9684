package unnamed;

/**
 * UiDefaults as ButtonStyles reads it: its defaultColors is the button row's vertical alignment and its
 * defaultEasing the label's font weight, where UiDefaults holds a colour scheme and a font family under those
 * names. The values are not in the files: the row keeps to the top, and the label has no weight of its own.
 */
public final class ButtonRowDefaults {
    public static final VerticalAlignment defaultColors = VerticalAlignments.TOP;
    public static final z02 defaultEasing = null;

    private ButtonRowDefaults() {
    }
}
