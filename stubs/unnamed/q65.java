// Stands in for ktor's response hook under a shortened name.
package unnamed;

public final class q65 {
    public static final Object T = new Object();
    /** Circuit's EventListener.NONE: a listener told of nothing. */
    public static final tq1 G = new tq1() {
    };

    private q65() {
    }
}
