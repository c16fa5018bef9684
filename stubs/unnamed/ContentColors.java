// Stands in for the colours ContentSwitchLambda hands on to the date picker's two modes (only passed on there) and SwitchableComposeLambda kind 2 reads under this name (disabled, selected, unselected).
package unnamed;

public class ContentColors {
    /** The colours SwitchableComposeLambda kind 2 reads; nothing in the files builds them, so they hold what they are made with. */
    public final long disabledColor;
    public final long selectedColor;
    public final long unselectedColor;

    public ContentColors(long disabledColor, long selectedColor, long unselectedColor) {
        this.disabledColor = disabledColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
