// Stands in for ktor's client hooks under a shortened name (setup request p, response j).
package unnamed;

public final class q15 {
    public static final Object p = new Object();
    public static final Object j = new Object();

    private q15() {
    }
}
