// Stands in for a composable slot as ChipContent names it (a composable function of the composer and its changed flags): Invokable2 is it.
package unnamed;

public interface SlotContent extends Invokable2 {
}
