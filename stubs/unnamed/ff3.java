// Stands in for a shortened ktor constant the plugin's default handler reads.
package unnamed;

public final class ff3 {
    public static final int a = 0;

    private ff3() {
    }
}
