// Stands in for the item colours SwitchableComposeLambda kind 1 reads (disabled, selected, unselected): nothing in the files builds them, so they hold what they are made with.
package unnamed;

public final class ContainerColors {
    public final long disabledColor;
    public final long selectedColor;
    public final long unselectedColor;

    public ContainerColors(long disabledColor, long selectedColor, long unselectedColor) {
        this.disabledColor = disabledColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
