// Stands in for Material3's date picker composables under a shortened name: b is the date picker over its state (a node with the selected date's milliseconds as its text; nothing is drawn).
package unnamed;

public final class r61 {
    private r61() {
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester). */
    public static void b(s61 state, Modifier modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        Long selected = state.b();
        TextKt.Text(selected == null ? "" : String.valueOf(selected), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }
}
