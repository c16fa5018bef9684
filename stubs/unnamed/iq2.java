// Stands in for kotlinx.coroutines' JobNode as CancellableResume extends it: whether it runs on cancelling (l) and its handler (m).
package unnamed;

public abstract class iq2 {
    public abstract boolean l();

    public abstract void m(Throwable cause);
}
