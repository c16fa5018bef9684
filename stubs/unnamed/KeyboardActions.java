// Stands in for Compose foundation's KeyboardActions (what the keyboard's action keys do): the code here only passes it on to the composables that take it.
package unnamed;

public final class KeyboardActions {
}
