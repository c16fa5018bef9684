// Stands in for the input mode a text entry saves with its text (its values are named nowhere in the code).
package unnamed;

public final class InputMode {
}
