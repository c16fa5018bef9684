package unnamed;

/**
 * The settings screen's view-mode row (SwitchContent kind 6), written from its call: no body is in the files. It is a
 * node with its modifier showing its setting's title (the artist image source, the setting StateProducer reads it from)
 * and the view mode chosen, where one is (EmptyImage, the value until one is, names none). The files name no view mode,
 * so it offers none to choose; a choice would go to onViewModeChange (ValueWrapperSink kind 27 sends it as a
 * ViewModeChangedEvent).
 */
public final class ViewModeRow {
    private ViewModeRow() {
    }

    public static void render(ViewMode viewMode, boolean enabled, Modifier modifier, Invokable onViewModeChange, Composer composer, int changed) {
        LayoutKt.startNode(modifier, null, composer);
        TextKt.Text(BaseTask.resolveString((StringResource) new StringResourceFactory4((byte) 1).invoke(), composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        if (viewMode != null && viewMode != EmptyImage.INSTANCE) {
            TextKt.Text(String.valueOf(viewMode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endNode();
    }
}
