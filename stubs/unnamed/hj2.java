// Stands in for Compose UI's ImeAction under its shortened name: an input method action's number, boxed as a (-1 is unspecified).
package unnamed;

public final class hj2 {
    public final int a;

    public hj2(int a) {
        this.a = a;
    }

    public static String a(int value) {
        return "ImeAction(" + value + ")";
    }
}
