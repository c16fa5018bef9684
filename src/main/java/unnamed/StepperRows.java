package unnamed;

/** The row that ThemeUtilsKt.RenderContentItem shows for a StepperEntry, a place: the entity list's row of a place (ItemContentLambda's). */
public final class StepperRows {
    private StepperRows() {
    }

    public static void render(StepperEntry entry, String query, Modifier modifier, boolean animate, Invokable onClick,
            boolean selected, Object onLongClick, Invokable trailing, Composer composer, int changed, int defaults) {
        ErrorKt.renderColumn((LayoutRunner) entry, query, modifier, animate, onClick, selected, (Invokable) onLongClick, trailing, composer, changed, defaults);
    }
}
