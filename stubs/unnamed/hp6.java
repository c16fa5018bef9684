// Stands in for a library holder class under its shortened name; reading b loads it.
package unnamed;

public final class hp6 {
    public static int b;

    private hp6() {
    }
}
