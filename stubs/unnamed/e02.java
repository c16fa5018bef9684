// Stands in for Compose UI's FontSynthesis under its shortened name: a is All, weight and style both synthesized. b is another class's value under this name: the v42 (a Color2) that DesignTokens' colorToken fields all hold; its value is in no file, so it is null.
package unnamed;

public final class e02 {
    public static final e02 a = new e02(3);
    public static final v42 b = null;

    public final int value;

    private e02(int value) {
        this.value = value;
    }
}
