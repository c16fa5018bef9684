// Stands in for ktor's response hook under a shortened name.
package unnamed;

public final class q65 {
    public static final Object T = new Object();

    private q65() {
    }
}
