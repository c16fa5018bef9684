// GenreOrTagScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

/**
 * The genre or tag screen (EntitiesByTagComponent's EntitiesByTagState): the genre's or tag's name, its page on the MusicBrainz
 * server, a query field, and the entities tagged with it (the paged row models of ActionTask kind 15, each its type's entity row), each opening its
 * entity's screen.
 */
final class GenreOrTagScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier modifier, Composer composer, int changed) {
        EntitiesByTagState state = (EntitiesByTagState) target;
        Layouts.node(modifier, state.name, null, null, composer);
        Layouts.node(null, state.url, null, null, composer);
        // The query field: the list shows the entities whose name or disambiguation contains its text.
        TextFields.textField(state.query.getText(), value -> {
            state.query.setText((String) value);
            return kotlin.Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, false, true, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0);
        EntityListRows.show(EntityListRows.rows(null, EntityListRows.opening(state.eventSink), null), state.items.items(), composer);
    }
}
