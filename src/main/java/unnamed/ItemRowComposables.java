package unnamed;

/** The app's item row that ArrangementAction re-runs, written from its restart call (its body is in no file): a row showing its texts and moment. */
public final class ItemRowComposables {
    private ItemRowComposables() {
    }

    /** A row showing title, subtitle, summary and the moment; a click on it hands id to first, a click on its action node hands id to second. */
    public static void ItemRow(long id, String title, String subtitle, String summary, Instant2 style, Invokable first, Invokable second, Composer composer, int changed) {
        Layouts.node(null, title, () -> first.invoke(id), (c, f) -> {
            Composer inner = (Composer) c;
            Layouts.node(null, subtitle, null, null, inner);
            Layouts.node(null, summary, null, null, inner);
            Layouts.node(null, style == null ? null : style.toString(), null, null, inner);
            Layouts.node(null, null, () -> second.invoke(id), null, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
