// Stands in for a kotlinx.coroutines channel's marker constants under a shortened name: l marks "no element".
package unnamed;

public final class cb0 {
    public static final Object l = new Object();

    private cb0() {
    }
}
