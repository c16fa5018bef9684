package unnamed;

import java.util.UUID;
import kotlin.Unit;

/**
 * The collections presenter's event sink (StateFactory kind 0), over the selection and the two dialog states: a
 * chosen row opens its collection (FileSource) through the presenter's navigator, and the first dialog creates a
 * local collection (a new id, not remote) through the collection row insert; a row's delete removes its collection and the
 * collection's entities. The screen's events are not in the files: they are CollectionListEvent's.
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
        if (event instanceof CollectionListEvent.OpenCollection) {
            factory.scope.goTo(new FileSource(((CollectionListEvent.OpenCollection) event).id, null));
        } else if (event instanceof CollectionListEvent.ShowCreateDialog) {
            firstDialog.setValue(new CreateCollectionDialog());
        } else if (event instanceof CollectionListEvent.DismissDialog) {
            firstDialog.setValue(null);
        } else if (event instanceof CollectionListEvent.CreateCollection) {
            CollectionListEvent.CreateCollection create = (CollectionListEvent.CreateCollection) event;
            CollectionDao dao = ((CollectionRepositoryImpl) factory.processStateInjector).dao;
            new CollectionRowQueries(dao.database.driver).insert(new Entity2(UUID.randomUUID().toString(), false, create.name, create.entityType, null, null));
            firstDialog.setValue(null);
        } else if (event instanceof CollectionListEvent.DeleteCollection) {
            String id = ((CollectionListEvent.DeleteCollection) event).id;
            CollectionRowQueries rows = new CollectionRowQueries(((CollectionRepositoryImpl) factory.processStateInjector).dao.database.driver);
            // The first commit's statements: the collection is marked deleted, then the marked collections go with their entities.
            Queries.transaction(rows, new BranchDispatcher(new BaseCollection() {
                @Override
                public int size2() {
                    return 1;
                }

                @Override
                public java.util.Iterator iterator() {
                    return java.util.Collections.singletonList(id).iterator();
                }
            }, new Updater2(rows), (byte) 21));
            Queries.transaction(rows, new OperationHandler(rows, (byte) 18));
        } else if (event instanceof CollectionListEvent.Refresh) {
            // The collection browse (CollectionLoader) over the app's bound client and stores, off the main thread; a failed request syncs nothing.
            ServiceScope scope = (ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope;
            Context3 metadata = (Context3) scope.get(TypeKey.of(Context3.class));
            ApiClient api = (ApiClient) scope.get(TypeKey.of(ApiClient.class));
            CollectionLoader loader = new CollectionLoader(api, (CollectionDao) scope.get(TypeKey.of(CollectionDao.class)), (Scheduler) scope.get(TypeKey.of(Scheduler.class)),
                    metadata, metadata, kotlinx.datetime.Clock.System.INSTANCE);
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, c) -> CollectionSyncRepositoryKt.syncRemoteCollections(api, loader, (kotlin.coroutines.Continuation) c));
        }
        return Unit.INSTANCE;
    }
}
