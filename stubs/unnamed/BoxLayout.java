// Stands in for Compose foundation's Box with no content as LayoutPolicy's divider draws it: an empty node with its modifier (Spacers.spacer's); nothing is drawn.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
