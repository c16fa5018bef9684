// A tag row of an entity details list (TaskDispatcher's default kind; merged composable lambda kind 2, whose body is not in the
// files), written in its plainest form: a node showing the tag at the index (id is the entity's).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TagRowContent implements Function4 {
    public final List tags;
    public final String id;
    public final byte kind;

    public TagRowContent(List tags, String id, byte kind) {
        this.tags = tags;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Layouts.node(null, String.valueOf(tags.get((Integer) index)), null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
