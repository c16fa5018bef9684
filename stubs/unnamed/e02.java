// Stands in for Compose UI's FontSynthesis under its shortened name: a is All, weight and style both synthesized.
package unnamed;

public final class e02 {
    public static final e02 a = new e02(3);

    public final int value;

    private e02(int value) {
        this.value = value;
    }
}
