// The area statements' lambdas, chosen by kind: the tables an area delete changes, handed to the listeners' notice
// (SQLDelight's notifyQueries emit; 24 the delete of an area), and the area list rows (26 all areas, AllEntitiesQuery
// kind 0; 27 a collection's areas, QueryRow), read as the area list's row (ShortRowFactory, its columns in select order);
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
            SqlCursor cursor = (SqlCursor) object;
            return ShortRowFactory.create(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                    cursor.getString(5), cursor.getString(6), cursor.getBoolean(7), cursor.getString(8), cursor.getBoolean(9), cursor.getBoolean(10),
                    cursor.getString(11), cursor.getString(12));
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
