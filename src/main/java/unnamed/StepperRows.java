package unnamed;

/**
 * The row that ThemeUtilsKt.RenderContentItem shows for a StepperEntry. Its composable is not in the files
 * (nor any field of the item it would show), and nothing in them makes such an item.
 */
public final class StepperRows {
    private StepperRows() {
    }

    public static void render(StepperEntry entry, String query, Modifier modifier, boolean animate, Invokable onClick,
            boolean selected, Object onLongClick, Invokable trailing, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("The row of a StepperEntry is not in the files");
    }
}
