// Stands in for Compose UI's Fill draw style under a shortened name: a is the instance.
package unnamed;

public final class wv1 extends bj1 {
    public static final wv1 a = new wv1();

    private wv1() {
    }
}
