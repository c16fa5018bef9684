// Stands in for Compose UI's FontWeight under its shortened name: a is the weight (100 to 1000).
package unnamed;

public final class z02 {
    public static final z02 BOLD = new z02(700);

    public final int a;

    public z02(int a) {
        this.a = a;
    }
}
