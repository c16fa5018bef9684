// Stands in for Compose UI's TextStyle (a text's style): the code here only passes it on to the composables that take it.
package unnamed;

public final class TextStyle {
}
