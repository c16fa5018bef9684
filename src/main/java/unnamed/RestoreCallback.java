// The table provider of the collection screen's restore statement (PresenterEventSink): it names the table the statement changed,
// collection_entity, so that the collection's queries run again. Kind 23 is the only kind the files make.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RestoreCallback implements Function1<Object, Unit> {
    public final byte kind;

    public RestoreCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object emit) {
        ((Function1) emit).invoke("collection_entity");
        return Unit.INSTANCE;
    }
}
