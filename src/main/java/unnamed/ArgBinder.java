// The area statements' lambdas, chosen by kind: the tables an area delete changes, handed to the listeners' notice
// (SQLDelight's notifyQueries emit; 24 the delete of an area), and the area list rows (26 all areas, AllEntitiesQuery
// kind 0; 27 a collection's areas, QueryRow), read as the area list's row (ChartModel);
// 21 the text of an area's entry (ComposeLambda kind 3).
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgBinder implements Invokable {
    public final byte kind;

    public ArgBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        if (kind == 26 || kind == 27) {
            // id, name, sort name, disambiguation, type id, begin, end, ended, country code, visited, collected, alias names and locales:
            // the area's row (its id, name, disambiguation and country code).
            SqlCursor cursor = (SqlCursor) object;
            String code = cursor.getString(8);
            return new ChartModel(cursor.getString(0), cursor.getString(1), cursor.getString(3),
                    new EntryList(code == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(code)));
        }
        if (kind == 21) {
            // ComposeLambda kind 3's transform of an area's entries before they are joined: each entry's text (what the
            // entries hold is not in the files).
            return String.valueOf(object);
        }
        Function1 emit = (Function1) object;
        emit.invoke("area");
        return Unit.INSTANCE;
    }
}
