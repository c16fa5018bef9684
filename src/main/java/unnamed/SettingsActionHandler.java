package unnamed;

import kotlin.Unit;

/**
 * The collections presenter's event sink (StateFactory kind 0), over the selection and the two dialog states. The
 * screen's events are not in the files, so it takes none.
 */
public final class SettingsActionHandler implements Invokable {
    public final StateFactory factory;
    public final PageSelection selection;
    public final ComposeState firstDialog;
    public final ComposeState secondDialog;

    public SettingsActionHandler(StateFactory factory, PageSelection selection, ComposeState firstDialog, ComposeState secondDialog) {
        this.factory = factory;
        this.selection = selection;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
