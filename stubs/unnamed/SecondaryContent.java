// Stands in for the date picker's input mode as ContentSwitchLambda composes it (show; no body in the files): the selected date's milliseconds as a text, as r61.b shows it; the other values are not shown.
package unnamed;

public final class SecondaryContent {
    private SecondaryContent() {
    }

    public static void show(Long selected, Invokable header, ContentColors colors, ContentShape shape, ContentState state, ScrollPosition scrollState,
            ContentCallbacks callbacks, ContentModifier modifier, Composer composer, int changed) {
        TextKt.Text(selected == null ? "" : String.valueOf(selected), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
