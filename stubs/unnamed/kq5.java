// Stands in for Compose foundation's fillMaxWidth modifier under its shortened name (a): SizeModifiers.fillWidth.
package unnamed;

public final class kq5 {
    public static final Modifier a = SizeModifiers.fillWidth;

    private kq5() {
    }
}
