// Stands in for Compose foundation's edit command callback of a text input session (TaskDispatcher kind 3 builds it as kind 26): the edit commands an input method sends are applied by the edit processor, and the value that results goes to onValueChange. The session holder is filled once the session exists.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class EditCommandHandler implements Function1 {
    public final EditProcessor processor;
    public final Function1 onValueChange;
    public final ObjectRef session;
    public final byte kind;

    public EditCommandHandler(EditProcessor processor, Function1 onValueChange, ObjectRef session, byte kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        Span value = this.processor.apply((List) commands);
        this.onValueChange.invoke(value);
        return UnitValue.INSTANCE;
    }
}
