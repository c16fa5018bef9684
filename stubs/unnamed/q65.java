// Stands in for ktor's response hook under a shortened name.
package unnamed;

public final class q65 {
    public static final Object T = new Object();
    /** The Job's context key (kotlinx.coroutines' Job.Key), as SuspendBlock label 20 looks the client's job up by it. */
    public static final Object K = kotlinx.coroutines.Job.Key;
    /** Circuit's EventListener.NONE: a listener told of nothing. */
    public static final tq1 G = new tq1() {
    };

    private q65() {
    }
}
