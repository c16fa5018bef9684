package unnamed;

import kotlin.Unit;

/** CaptureLambda's row (id, title, subtitle, query, time, click, decoration), written from its calls: its title and subtitle, the row's click handing on its id. */
public final class ResultRow {
    private ResultRow() {
    }

    public static void showRow(long id, String title, String subtitle, String query, Instant2 instant, Invokable onClick, Object decoration, Composer composer, int changed) {
        Modifier row = onClick == null ? EmptyModifier.INSTANCE : UiCalls.clickable(EmptyModifier.INSTANCE, true, null, () -> {
            onClick.invoke(id);
            return Unit.INSTANCE;
        }, 0);
        LayoutKt.startNode(row, null, composer);
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8190);
        if (subtitle != null && !subtitle.isEmpty()) {
            TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8190);
        }
        composer.endNode();
    }
}
