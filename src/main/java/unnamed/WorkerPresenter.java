// The Worker screen's presenter body (Job kind 0), written from the presenter lookup's call: no body of it is in the files.
package unnamed;

import kotlin.Unit;

/**
 * The stored entities of the screen's type whose names hold its search bar's text: the entity lists' flow (ActionTask kind 4, over the
 * browse repositories) for every entity of the type (AllFilter) and the type's list filter, so each type's data source's all-entities
 * branch pages them (the areas', events', genres', labels', release groups' and works' of the files, the others' LinkedEntitySource's);
 * each row its type's row model; a row's click (ClickItem) opens the entity's screen through the navigator.
 */
final class WorkerPresenter {
    private WorkerPresenter() {
    }

    static WorkerState present(Job job, Composer composer) {
        Worker screen = (Worker) job.screen;
        TextInputState filter = TextInputs.rememberTextInputState(0, 7, composer);
        boolean changed = composer.changed(filter.getText());
        Object pages = composer.rememberedValue();
        if (changed || pages == EmptySentinel.INSTANCE) {
            BrowseRepository browse = (BrowseRepository) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(BrowseRepository.class));
            pages = ((SnapshotMutableState) new ActionTask(new BrowseModel(browse, screen.entity), LinkedListFilter.of(screen.entity, filter.getText(),
                    SortOption.ALPHABETICALLY), ErrorKt.createState(AllFilter.INSTANCE), (byte) 4).invoke()).getValue();
            composer.updateRememberedValue(pages);
        }
        return new WorkerState(screen.entity, filter, n13.a(pages, composer), event -> {
            ClickItem item = (ClickItem) event;
            job.navigator.goTo(EntityScreens.of(item.entityType, item.id, item.name));
            return Unit.INSTANCE;
        });
    }
}
