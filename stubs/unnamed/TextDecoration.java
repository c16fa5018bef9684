// Stands in for Compose UI's TextDecoration: the code here only passes it on to the composables that take it; b is None.
package unnamed;

public final class TextDecoration {
    public static final TextDecoration b = new TextDecoration();
}
