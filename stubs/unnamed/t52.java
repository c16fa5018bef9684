// Stands in for a library holder of shared constants under its shortened name; D is the context key ForwardingCoroutineContext watches.
package unnamed;

public final class t52 implements kz0 {
    public static final t52 D = new t52();

    private t52() {
    }
}
