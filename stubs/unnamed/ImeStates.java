// Stands in for Compose foundation's IME visibility state as DetailSection reads it (visibility(changed, defaults, composer)): no input method shows here, so false.
package unnamed;

public final class ImeStates {
    private ImeStates() {
    }

    public static ValueState visibility(int changed, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = ErrorKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (ValueState) remembered;
    }
}
