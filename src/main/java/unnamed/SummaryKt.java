package unnamed;

/** The details screen's summary, written from LayoutLambda's call (its body is in no file): the summary's text, when there is one. */
public final class SummaryKt {
    private SummaryKt() {
    }

    public static void Summary(Callback2 scope, String summary, Modifier modifier, Composer composer, int changed) {
        if (summary != null) {
            TextKt.Text(summary, modifier == null ? EmptyModifier.INSTANCE : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8188);
        }
    }
}
