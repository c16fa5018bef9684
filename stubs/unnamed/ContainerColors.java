// Stands in for the item colours SwitchableComposeLambda kind 1 reads (disabled, selected, unselected): the same stand-in as ContentColors, which kind 2 reads, kept as a subclass with no member of its own for kind 1's name.
package unnamed;

public final class ContainerColors extends ContentColors {
    public ContainerColors(long disabledColor, long selectedColor, long unselectedColor) {
        super(disabledColor, selectedColor, unselectedColor);
    }
}
