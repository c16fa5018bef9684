// Stands in for Compose material's TextFieldColors: the code here only passes it on to the composables that take it.
package unnamed;

public final class TextFieldColors {
}
