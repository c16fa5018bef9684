// The item after an entity's listens rows (TaskDispatcher's default kind; its body is not in the files), written in its plainest
// form: a node showing See all listens, whose click hands the entity's id to the action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FooterContent implements Function3 {
    public final String id;
    public final ReleaseOpen action;

    public FooterContent(String id, ReleaseOpen action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Layouts.node(null, BaseTask.resolveString((StringResource) new StringResourceFactory2((byte) 8).invoke(), (Composer) composer), () -> action.invoke(id), null,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
