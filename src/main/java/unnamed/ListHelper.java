package unnamed;

import kotlin.jvm.functions.Function0;

/** A list of entities of a type (ComposeLambda4 kind 14), written from that call in plain form: a node with the type's name whose click runs onRefresh. */
public final class ListHelper {
    private ListHelper() {
    }

    public static void renderEntities(Modifier modifier, EntityType entityType, Function0 onRefresh, Invokable2 onEvent, Composer composer, int changed, int defaults) {
        Layouts.node(modifier, entityType.name(), onRefresh, null, composer);
    }
}
