// GenreOrTagScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import java.util.List;

/**
 * The genre or tag screen (EntitiesByTagComponent's EntitiesByTagState): the genre's or tag's name, its page on the MusicBrainz
 * server, and the entities tagged with it (the paged rows of ActionTask kind 15), each opening its entity's screen.
 */
final class GenreOrTagScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier modifier, Composer composer, int changed) {
        EntitiesByTagState state = (EntitiesByTagState) target;
        Layouts.node(modifier, state.name, null, null, composer);
        Layouts.node(null, state.url, null, null, composer);
        for (Object row : state.items.items()) {
            List values = (List) row;
            Input screen = EntityScreens.of((EntityType) values.get(1), (String) values.get(0), (String) values.get(2));
            composer.startMovableGroup(-9, screen);
            Layouts.node(null, (String) values.get(2), () -> state.eventSink.invoke(new OpenPlanEvent(screen)), null, composer);
            composer.endGroup(false);
        }
    }
}
