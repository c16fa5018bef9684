// Stands in for a shortened settings-option composable (a): a row with its label, whose click hands the option to onSelect.
package unnamed;

public final class y25 {
    private y25() {
    }

    public static void a(lv5 option, String label, Modifier modifier, f32 onSelect, Composer composer, int changed) {
        OptionRows.row(option, label, modifier, onSelect, composer);
    }
}
