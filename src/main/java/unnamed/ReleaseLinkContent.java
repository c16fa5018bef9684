package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The headline of a release's release-group row (SwitchContent kind 2): the group's name. */
public final class ReleaseLinkContent implements Function2 {
    public final Object group;
    public final byte kind;

    public ReleaseLinkContent(Object group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.node(null, ((ReleaseGroupDetails) group).name, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
