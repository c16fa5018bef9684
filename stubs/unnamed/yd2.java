// Stands in for ktor's client engine under a shortened name, as SuspendBlock label 20 runs a request on it: its coroutine context (d, whose s looks up an element by key) and its execute (a, its frame as a plain value).
package unnamed;

public interface yd2 {
    Context d();

    Object a(Object request, Object continuation);

    interface Context {
        Object s(Object key);
    }
}
