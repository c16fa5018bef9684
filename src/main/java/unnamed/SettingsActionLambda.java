// The event callback that SettingsPresenter remembers for its SettingsState (captures the presenter, its coroutine
// scope, the saved text, the saved error and the remembered text). What it does with an event is not in the files,
// so it keeps what it captures and refuses events.
package unnamed;

public final class SettingsActionLambda implements Invokable {
    public final SettingsPresenter presenter;
    public final LazyProvider scope;
    public final ComposeState savedText;
    public final ComposeState savedError;
    public final ComposeState rememberedText;

    public SettingsActionLambda(SettingsPresenter presenter, LazyProvider scope, ComposeState savedText, ComposeState savedError, ComposeState rememberedText) {
        this.presenter = presenter;
        this.scope = scope;
        this.savedText = savedText;
        this.savedError = savedError;
        this.rememberedText = rememberedText;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("SettingsActionLambda: the handling of " + event + " is not in the files");
    }
}
