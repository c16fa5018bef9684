// Stands in for ktor's request error hook under a shortened name.
package unnamed;

public final class nu4 {
    public static final Object j = new Object();

    private nu4() {
    }
}
