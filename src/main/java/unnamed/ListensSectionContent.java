// The two items after an entity's listens rows (TaskDispatcher kind 13; merged composable lambda kinds 24 and 25, whose bodies
// are not in the files), written in their plainest form: kind 24 a node showing See all listens, whose click hands the entity's id
// to the action, kind 25 an empty node over the details.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListensSectionContent implements Function3 {
    public final String id;
    public final Invokable action;
    public final DetailData detail;
    public final byte kind;

    public ListensSectionContent(String id, Invokable action, byte kind) {
        this.id = id;
        this.action = action;
        this.detail = null;
        this.kind = kind;
    }

    public ListensSectionContent(DetailData detail, String id, byte kind) {
        this.id = id;
        this.action = null;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (action != null) {
            Layouts.node(null, BaseTask.resolveString((StringResource) new StringResourceFactory2((byte) 8).invoke(), (Composer) composer), () -> action.invoke(id),
                    null, (Composer) composer);
        } else {
            Layouts.node(null, null, null, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
