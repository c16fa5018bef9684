// Stands in for the remembered search text field state (rememberTextInputState(changed, defaults, composer)): one TextInputState remembered at the call site.
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static TextInputState rememberTextInputState(int changed, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = new TextInputState("", false);
            composer.updateRememberedValue(remembered);
        }
        return (TextInputState) remembered;
    }
}
