// Stands in for Compose foundation's Modifier.indication under its shortened name: shows an indication for an interaction source; nothing is drawn here, so the modifier stays as it is.
package unnamed;

public final class dk2 {
    private dk2() {
    }

    public static Modifier a(Modifier modifier, InteractionSource interactionSource, gk2 indication) {
        return modifier;
    }
}
