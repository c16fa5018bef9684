// Stands in for Material3's date picker composables under a shortened name: b is the date picker over its state (in its input mode: a field with the selected date, which a typed date selects; nothing is drawn); s, p and q are the key tests a key handler runs (KeyEventHandler2); k is the picker's content as FilterState re-runs it (the selected date's milliseconds as a text, like b); m is a year of the year picker as LabeledRowRenderer calls it: a node showing whether it is selected, whose click runs onClick, with its label as a text and its description.
package unnamed;

public final class r61 {
    private r61() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester), in its input mode: a field with the
     * selected date (yyyy-MM-dd, UTC), whose text, once a date, selects it (where the state's selectable dates take it).
     */
    public static void b(s61 state, Modifier modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        Long selected = state.b();
        TextFields.textField(selected == null ? "" : java.time.Instant.ofEpochMilli(selected).toString().substring(0, 10), text -> {
            try {
                state.select(java.time.LocalDate.parse((String) text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // Not a date (yet): the selection stays.
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, false, true, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0);
    }

    /** The date picker's content (FilterState's restart call): the selected date as b shows it; the other values are not shown. */
    public static void k(Long selected, long displayed, int mode, f32 onSelect, f32 onDisplay, ne0 calendar, ho2 years, j51 formatter, jf5 selectable,
            a51 colors, qz1 focus, Composer composer, int changed) {
        TextKt.Text(selected == null ? "" : String.valueOf(selected), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void m(String label, Modifier modifier, boolean selected, boolean current, v22 onClick, String description, a51 colors,
            Composer composer, int changed) {
        LayoutKt.startNode(SemanticsModifiers.selectable(modifier == null ? EmptyModifier.INSTANCE : modifier, selected, true, onClick), null, composer);
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    /**
     * The key tests KeyEventHandler2 runs on a key event: s (its action key), p and q (its two focus moves). Which keys
     * they match is not in the files, so none matches (false) and the handler leaves the event unhandled.
     */
    public static boolean s(android.view.KeyEvent event) {
        return false;
    }

    public static boolean p(android.view.KeyEvent event) {
        return false;
    }

    public static boolean q(android.view.KeyEvent event) {
        return false;
    }
}
