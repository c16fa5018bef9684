package unnamed;

import kotlin.jvm.functions.Function0;

/** A list of entities of a type (ComposeLambda4 kind 14), written from that call in plain form: a node with the type's name whose click runs onRefresh. DispatchFunction kind 5 calls it with the type left to its default (defaults bit 2), whose value is not in the files: the node then has no text. */
public final class ListHelper {
    private ListHelper() {
    }

    public static void renderEntities(Modifier modifier, EntityType entityType, Function0 onRefresh, Invokable2 onEvent, Composer composer, int changed, int defaults) {
        Layouts.node(modifier, entityType == null ? null : entityType.name(), onRefresh, null, composer);
    }
}
