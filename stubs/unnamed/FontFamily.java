// Stands in for Compose UI's FontFamily: the code here only passes it on to the composables that take it.
package unnamed;

public final class FontFamily {
}
