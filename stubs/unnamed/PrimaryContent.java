// Stands in for the date picker's picker mode as ContentSwitchLambda composes it (show; no body in the files): the selected date's milliseconds as a text, as r61.b shows it; the other values are not shown.
package unnamed;

public final class PrimaryContent {
    private PrimaryContent() {
    }

    public static void show(Long selected, long displayed, Invokable header, Invokable footer, ContentColors colors, ContentShape shape, ContentState state,
            ScrollPosition scrollState, ContentCallbacks callbacks, Composer composer, int changed) {
        TextKt.Text(selected == null ? "" : String.valueOf(selected), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
