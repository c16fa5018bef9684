// GenreOrTagScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

/**
 * The genre or tag screen (EntitiesByTagComponent's EntitiesByTagState): the genre's or tag's name, its page on the MusicBrainz
 * server, and the entities tagged with it (the paged row models of ActionTask kind 15, each its type's entity row), each opening its
 * entity's screen.
 */
final class GenreOrTagScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier modifier, Composer composer, int changed) {
        EntitiesByTagState state = (EntitiesByTagState) target;
        Layouts.node(modifier, state.name, null, null, composer);
        Layouts.node(null, state.url, null, null, composer);
        EntityListRows.show(EntityListRows.rows(null, EntityListRows.opening(state.eventSink), null), state.items.items(), composer);
    }
}
