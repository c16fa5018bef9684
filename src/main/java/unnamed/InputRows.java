package unnamed;

/** The row that ThemeUtilsKt.RenderContentItem shows for a InputEntry, an event: the entity list's row of an event (ItemContentLambda's). */
public final class InputRows {
    private InputRows() {
    }

    public static void render(InputEntry entry, String query, Modifier modifier, boolean animate, Invokable onClick,
            boolean selected, Object onLongClick, Invokable trailing, Composer composer, int changed, int defaults) {
        BoxLayoutKt.renderBox((ComposeNode) entry, query, modifier, animate, onClick, selected, (Invokable) onLongClick, trailing, composer, changed, defaults);
    }
}
