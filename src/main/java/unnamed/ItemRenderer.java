package unnamed;

/**
 * The list item composable that DispatchFunction kind 6 calls with only a modifier; its body is in no file, so it is
 * written in its plainest form: a node with that modifier.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        Layouts.node(modifier, null, null, null, composer);
    }
}
