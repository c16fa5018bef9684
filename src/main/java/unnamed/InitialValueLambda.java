// The app's merged initial-value lambda: kind 10 makes the default shapes of TextStyles' composition local. Its kinds 8 and 9
// (SettingsPresenter's remembered states) have no body in the files that reach here, so they are not written.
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
        throw new IllegalStateException("InitialValueLambda kind " + this.kind + ": its body is not in the app's files");
    }
}
