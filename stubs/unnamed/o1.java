// Stands in for Compose UI's AccessibilityAction under a shortened name: its label (a) and its action (b).
package unnamed;

public final class o1 {
    public final String a;
    public final Object b;

    public o1(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
