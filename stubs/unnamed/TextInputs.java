// Stands in for the remembered search text field state (rememberTextInputState(changed, defaults, composer)): one TextInputState remembered at the call site, saveable as rememberTextFieldState's (ComposeUiHelpers.rememberSaveableWithKey), so that it is kept while another screen is shown.
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static TextInputState rememberTextInputState(int changed, int defaults, Composer composer) {
        return (TextInputState) ComposeUiHelpers.rememberSaveableWithKey(new Object[0], null, (v22) () -> new TextInputState("", false), composer, 2);
    }
}
