package unnamed;

import kotlin.Unit;

/**
 * The listens presenter's event sink (StateFactory kind 2; that file names it ComposeBlock, another class elsewhere),
 * over its scope, query field, saved value, list state, chosen type, filter, selected id, flag and dialog states. The
 * screen's events are not in the files; written from its state: a submitted text (TextSubmittedEvent) is the user whose
 * listens are shown, which the presenter's store (LeaseSource) edits; a listen's delete, link and mapping refresh (ListenActions.kt) run
 * through the listens service, the link dialog and their outcome being the screen state; the facets of a type show (the flag, the
 * type chosen), and the facet chosen is the list's filter; a listen's More actions open its recording (GoToEntity) or select the
 * listen (IdSelectedEvent, the selected id), as filtering from a listen's date does: the list shows the listens up to the selected one.
 */
public final class ListensEventSink implements Invokable {
    public final StateFactory factory;
    public final Object scope;
    public final TextInputState query;
    public final ComposeState savedValue;
    public final StyleResult listState;
    public final ComposeState type;
    public final ComposeState filter;
    public final ComposeState selectedId;
    public final ComposeState flag;
    public final ComposeState dialog;
    public final ComposeState screen;

    public ListensEventSink(StateFactory factory, Object scope, TextInputState query, ComposeState savedValue, StyleResult listState, ComposeState type,
            ComposeState filter, ComposeState selectedId, ComposeState flag, ComposeState dialog, ComposeState screen) {
        this.factory = factory;
        this.scope = scope;
        this.query = query;
        this.savedValue = savedValue;
        this.listState = listState;
        this.type = type;
        this.filter = filter;
        this.selectedId = selectedId;
        this.flag = flag;
        this.dialog = dialog;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof TextSubmittedEvent) {
            ((LeaseSource) factory.attachedScopes).edit(((TextSubmittedEvent) event).text);
        } else if (event instanceof OpenLinkDialog) {
            screen.setValue(new LinkListenDialog(((OpenLinkDialog) event).listen));
        } else if (event == DismissListenDialog.INSTANCE) {
            screen.setValue(null);
        } else if (event instanceof ShowFacets) {
            type.setValue(new TypeSelection(((ShowFacets) event).type));
            flag.setValue(true);
        } else if (event instanceof ChooseFacet) {
            filter.setValue(((ChooseFacet) event).facet);
            flag.setValue(false);
        } else if (event instanceof GoToEntity) {
            factory.scope.goTo(new Plan(((GoToEntity) event).entityType, ((GoToEntity) event).id));
        } else if (event instanceof IdSelectedEvent) {
            selectedId.setValue(((IdSelectedEvent) event).id);
        } else if (event instanceof DeleteListen || event instanceof LinkListen || event instanceof RefreshMapping) {
            screen.setValue(null);
            ListenActionsKt.runListenAction((kotlinx.coroutines.CoroutineScope) scope, (ListenCleanupService) factory.discoveredUuids, event, screen);
        }
        return Unit.INSTANCE;
    }
}
