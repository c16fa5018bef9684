// Stands in for the composable ComposableLambda2 kind 17 re-runs (b: an item, its text, a modifier); its body is in no file: a node with the modifier showing the text.
package unnamed;

public final class gr4 {
    private gr4() {
    }

    public static void b(gv4 item, String text, Modifier modifier, Composer composer, int changed) {
        LayoutKt.startNode(modifier, null, composer);
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
