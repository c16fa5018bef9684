// A coroutine that the presenters' event sink (PresenterEventSink) launches (SelectAction there; SelectAction is the sort option's event
// elsewhere): kind 2 the collection screen's selected entities (its presenter, selection and two states: the collection's row and the
// pending removal), kind 14 the settings screen's MusicBrainz sign-in with the authorization code typed in (its presenter, saved text
// and saved error; signInWithCode). Kind 2 marks the selected entities of the collection deleted (Builder4.markDeleted), clears the
// selection and hands the pending removal (a deletion in progress) to the second state, which the screen shows with its restore
// (RestoreEvent) and its delete (DeleteAllEvent).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EventSinkSelectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemFactory presenter;
    public final SelectionState selection;
    public final MutableState first;
    public final MutableState second;
    public final byte kind;
    private boolean started;

    public EventSinkSelectAction(ItemFactory presenter, SelectionState selection, MutableState first, MutableState second, Continuation completion, byte kind) {
        super(2, completion);
        this.presenter = presenter;
        this.selection = selection;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public EventSinkSelectAction(ItemFactory presenter, MutableState first, MutableState second, Continuation completion, byte kind) {
        this(presenter, null, first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EventSinkSelectAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EventSinkSelectAction(presenter, selection, first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 14) {
            if (started) {
                return kotlin.Unit.INSTANCE;
            }
            started = true;
            return MetricsSessionServiceKt.signInWithCode((SettingsPresenter) presenter, first, second, this);
        }
        CollectionListItem collection = (CollectionListItem) first.getValue();
        java.util.Collection ids = selection.getSelectedItems();
        if (collection != null && !ids.isEmpty()) {
            new Builder4(((CollectionRepositoryImpl) ((FileRunner) presenter).parser).dao.database).markDeleted(collection.id, ids);
            selection.selectedItems.setValue(java.util.Collections.emptySet());
            second.setValue(new ProgressEvent(ProgressKind.DELETION, SystemTime.DEFAULT.now()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
