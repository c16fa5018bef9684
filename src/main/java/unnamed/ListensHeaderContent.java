// The listens section's sticky header of an entity details list (TaskDispatcher kind 13 and the default kind; merged composable
// lambda kinds 2 and 6, whose bodies are not in the files), written in its plainest form, as LabeledRowContent's Listens headers
// show: a node labelled Listens, whose click hands the header to the action (collapsed tells whether the rows are hidden), and the
// count of the listens (an entity's, EntityListens).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListensHeaderContent implements Function3 {
    public final boolean collapsed;
    public final Invokable action;
    public final DetailData detail;
    public final byte kind;

    public ListensHeaderContent(boolean collapsed, Invokable action, DetailData detail, byte kind) {
        this.collapsed = collapsed;
        this.action = action;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object header = detail.header;
        Layouts.node(null, BaseTask.resolveString((StringResource) cz5.listens.getValue(), (Composer) composer), () -> action.invoke(header), (c, f) -> {
            Layouts.node(null, String.valueOf(header instanceof EntityListens ? ((EntityListens) header).facet.count : header), null, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
