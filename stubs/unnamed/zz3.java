// Stands in for the receiver of SuspendBlock label 28 under a shortened name: a is what it scrolls, which runs a scroll block with a priority (g, with the caller's frame as a plain value).
package unnamed;

public final class zz3 {
    public final Scrollable a;

    public zz3(Scrollable a) {
        this.a = a;
    }

    public interface Scrollable {
        Object g(Object priority, Object block, Object continuation);
    }
}
