// Stands in for Compose UI's TextForegroundStyle companion under its shortened name: a is Unspecified.
package unnamed;

public final class ka6 {
    public static final la6 a = new la6(16L);

    private ka6() {
    }
}
