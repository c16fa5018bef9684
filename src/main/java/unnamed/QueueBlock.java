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
 * dialog state holds the message of the outcome: added one or several, some of several already in the collection (those are
 * left), all already in it, or failed.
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
            List ids = ((EditCollectionScreen) factory.source).collectableIds;
            CollectionDao dao = ((CollectionRepositoryImpl) factory.processStateInjector).dao;
            BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, c) -> {
                Object message;
                try {
                    long added = new Builder4(dao.database).add(collectionId, ids);
                    message = added == 0 ? new StringResourceIndex2((byte) 6).invoke() : added < ids.size() ? PaletteTokens.tokenG.getValue()
                            : added == 1 ? new StringResourceIndex2((byte) 3).invoke() : new StringResourceProvider2((byte) 9).invoke();
                } catch (RuntimeException e) {
                    message = new StringResourceSource((byte) 3).invoke();
                }
                ValueHolder shown = new ValueHolder();
                shown.value = BaseTask.resolveString((StringResource) message, null);
                dialog.setValue(shown);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
