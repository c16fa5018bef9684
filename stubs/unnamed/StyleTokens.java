// Stands in for Compose animation's Offset.VectorConverter (SPACING, SwitchContent kind 5): the Offset converter, which converts nothing here (SpacingToken).
package unnamed;

public final class StyleTokens {
    public static final SpacingToken SPACING = new SpacingToken();

    private StyleTokens() {
    }
}
