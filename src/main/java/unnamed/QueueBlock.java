package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The edit-collection presenter's event sink (StateFactory kind 1), over its coroutine scope and dialog state. The screen's events
 * are not in the files: a chosen collection (its list row) gets the screen's entities, off the main thread (Builder4.add), and the
 * dialog state holds the outcome (a CollectionAddResult: AddedMultiple, AddedMultipleSomeAlreadyAdded, whose entities already in the
 * collection are left, FailedToAddResult; or the message of one added, or of all already in it).
 */
public final class QueueBlock implements Invokable {
    public final StateFactory factory;
    public final Object scope;
    public final ComposeState dialog;

    public QueueBlock(StateFactory factory, Object scope, ComposeState dialog) {
        this.factory = factory;
        this.scope = scope;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof CollectionListItem) {
            String collectionId = ((CollectionListItem) event).id;
            String name = ((CollectionListItem) event).name;
            List ids = ((EditCollectionScreen) factory.source).collectableIds;
            CollectionDao dao = ((CollectionRepositoryImpl) factory.processStateInjector).dao;
            BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, c) -> {
                Object outcome;
                try {
                    int added = (int) new Builder4(dao.database).add(collectionId, ids);
                    outcome = added == 0 ? PaletteTokens.tokenP.getValue() : ids.size() == 1 ? PaletteTokens.tokenH.getValue()
                            : added < ids.size() ? new AddedMultipleSomeAlreadyAdded(name, added, ids.size() - added) : new AddedMultiple(added, name);
                } catch (RuntimeException e) {
                    outcome = new FailedToAddResult(name, String.valueOf(e.getMessage()));
                }
                ValueHolder shown = new ValueHolder();
                shown.value = outcome;
                dialog.setValue(shown);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** The message of an add's outcome: several added, some of several already there, a failure, or the message of one (added, or already there). */
    static StringResource message(Object outcome) {
        return (StringResource) (outcome instanceof AddedMultiple ? PaletteTokens.tokenF.getValue()
                : outcome instanceof AddedMultipleSomeAlreadyAdded ? PaletteTokens.tokenG.getValue()
                : outcome instanceof FailedToAddResult ? new StringResourceSource((byte) 3).invoke() : outcome);
    }
}
