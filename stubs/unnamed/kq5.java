// Stands in for Compose foundation's fillMaxWidth modifier under its shortened name (a): SizeModifiers.fillWidth; h is a size modifier of a width and a height (nothing is laid out here, so the modifier is kept as it is).
package unnamed;

public final class kq5 {
    public static final Modifier a = SizeModifiers.fillWidth;

    private kq5() {
    }

    public static Modifier h(Modifier modifier, float width, float height) {
        return modifier;
    }
}
