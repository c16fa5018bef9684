// Stands in for Compose UI's TextDecoration: the code here only passes it on to the composables that take it.
package unnamed;

public final class TextDecoration {
}
