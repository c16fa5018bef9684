// Stands in for Compose UI's KeyboardType under its shortened name: a keyboard type's number, boxed as a.
package unnamed;

public final class pt2 {
    public final int a;

    public pt2(int a) {
        this.a = a;
    }

    public static String a(int value) {
        return "KeyboardType(" + value + ")";
    }
}
