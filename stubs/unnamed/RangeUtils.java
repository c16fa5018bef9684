// Stands in for a grab bag of library helpers under a local name: Compose UI's TextRange(start, end) packing (pack, packRange, c) and collapsed (isCollapsed), handed on to Timestamp's. renderMessage is an app details body that came with it (ComposableLambda kind 4). i makes the id value class mp6 of a text.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** TextRange(start, end) under the names the first commit's lines call: Timestamp.of. */
    public static long pack(int start, int end) {
        return Timestamp.of(start, end);
    }

    public static long packRange(int start, int end) {
        return Timestamp.of(start, end);
    }

    public static long c(int start, int end) {
        return Timestamp.of(start, end);
    }

    /** Whether the ranges start1..end1 and start2..end2 overlap (hasLinkSpan in ResultUtils.kt). */
    public static boolean intersects(int start1, int end1, int start2, int end2) {
        return start1 < end2 && start2 < end1;
    }

    /** Binds two strings to a statement at their indices (StatementBinder3). */
    public static void bindStringPair(app.cash.sqldelight.db.SqlPreparedStatement statement, int index, String value, int index2, String value2) {
        statement.bindString(index, value);
        statement.bindString(index2, value2);
    }

    /** Binds a string and, at the next index, a flag (StatementBinder3). */
    public static void bindStringWithFlag(app.cash.sqldelight.db.SqlPreparedStatement statement, int index, String value, boolean flag, int flagIndex) {
        statement.bindString(index, value);
        statement.bindBoolean(flagIndex, flag);
    }

    /** ComposableLambda's kind 4 details body (an app composable, written from its call): the series' details as ComposeBlock's kind 10 shows them, the host's label as its tag. */
    public static void renderMessage(MessageItem message, Modifier modifier, ThemeInfo theme, String text, ScopeRef scope, Composer composer, int changed) {
        new ComposeBlock(text, (byte) 10).invoke(message, composer, 0);
    }

    /** The entity list's work row (ItemContentLambda), an app composable written from its call: EntityListRows' row of it. */
    public static void renderText(TextLayoutNode item, String label, Modifier modifier, boolean enabled, Invokable onClick, boolean selected, Invokable onLeading,
            Invokable onTrailing, Composer composer, int changed, int defaults) {
        EntityListRows.row(item, label, modifier, enabled, onClick, selected, onLeading, onTrailing, composer, changed, defaults);
    }

    /** The entity list's section row (ItemContentLambda), written from its call (its body is in no file): its title; a click hands the item (and no second value) to onClick. */
    public static void renderPanel(SectionItemModel item, String label, Modifier modifier, boolean enabled, Invokable2 onClick, Composer composer, int changed) {
        EntityListRows.row(item, item.title, modifier, value -> onClick.invoke(value, null), composer);
    }

    /** TextRange's collapsed under the name SessionActionHandler calls: Timestamp.isCollapsed. */
    public static boolean isCollapsed(long range) {
        return Timestamp.isCollapsed(range);
    }

    /** The id value class (mp6) of a text, as ComposeUtils3.parseUuid makes it. */
    public static mp6 i(String value) {
        return new mp6(value);
    }
}
