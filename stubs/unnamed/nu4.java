// Stands in for ktor's request error hook under a shortened name (j), and m, a further hook that RowMapper2's kind 24 plugin registers on (which one the files do not show).
package unnamed;

public final class nu4 {
    public static final Object j = new Object();
    public static final Object m = new Object();

    private nu4() {
    }
}
