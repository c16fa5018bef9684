// The app's merged initial-value lambda: kind 10 makes the default shapes of TextStyles' composition local. Kinds 8 and 9 make
// SettingsPresenter's two saved states (a text and an error, which its event sink sets and clears), written from those calls:
// each starts empty (null), as the presenter's third state does.
package unnamed;

public final class InitialValueLambda implements ResourceProvider {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            return new am5();
        }
        if (this.kind == 8 || this.kind == 9) {
            return ErrorKt.g(null);
        }
        throw new IllegalStateException("InitialValueLambda kind " + this.kind + ": its body is not in the app's files");
    }
}
