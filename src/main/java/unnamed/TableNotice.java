package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The merged callbacks that name the table a statement changed, for its listeners (the byte is the merged class's kind). */
public class TableNotice implements Invokable {
    public final String table;

    public TableNotice(String table) {
        this.table = table;
    }

    @Override
    public final Object invoke(Object emit) {
        ((Function1) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
