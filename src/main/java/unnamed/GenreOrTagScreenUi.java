// GenreOrTagScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

/**
 * The genre or tag screen (EntitiesByTagComponent's EntitiesByTagState): the genre's or tag's name and its page on the MusicBrainz
 * server. Its entities' pages (ActionTask kind 15) come from a DAO with no members in the files, so their one page is empty.
 */
final class GenreOrTagScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier modifier, Composer composer, int changed) {
        EntitiesByTagState state = (EntitiesByTagState) target;
        Layouts.node(modifier, state.name, null, null, composer);
        Layouts.node(null, state.url, null, null, composer);
    }
}
