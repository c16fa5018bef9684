// The event callback that SettingsPresenter remembers for its SettingsState (captures the presenter, its coroutine
// scope, the saved text, the saved error and the remembered text). It is PresenterEventSink's settings case (the same
// captures and events), which is left out of the build; until that file comes in, this hands a GoToScreenAction to the
// presenter's navigator as that case does, and refuses the other events.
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
        if (event instanceof GoToScreenAction) {
            presenter.accountStore.goTo(((GoToScreenAction) event).screen);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SettingsActionLambda: the handling of " + event + " is not in the files");
    }
}
