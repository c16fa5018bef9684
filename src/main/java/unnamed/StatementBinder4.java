/*
 * Binds a prepared statement's parameters 0 through 7 from captured strings and two lists, with
 * the lists joined by commas. The constructor used sets the mode, and the modes differ only in
 * placement. Mode 0 puts tags at 5, genres at 6 and note at 7. Mode 1 puts note at 5, tags at 6
 * and genres at 7. The database constructor parameter is not stored.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.List;
import kotlin.Unit;

public final class StatementBinder4 implements Invokable {
    public final byte mode;
    public final String id;
    public final String name;
    public final String alias;
    public final String kind;
    public final String code;
    public final List tags;
    public final List genres;
    public final String note;

    /**
     * Chosen when note is the last argument; the resulting layout binds note last.
     */
    public StatementBinder4(String id, String name, String alias, String kind, String code, Database database, List tags, List genres, String note) {
        this.mode = (byte) 0;
        this.id = id;
        this.name = name;
        this.alias = alias;
        this.kind = kind;
        this.code = code;
        this.tags = tags;
        this.genres = genres;
        this.note = note;
    }

    /**
     * Chosen when note comes before database; the resulting layout binds note at index 5.
     */
    public StatementBinder4(String id, String name, String alias, String kind, String code, String note, Database database, List tags, List genres) {
        this.mode = (byte) 1;
        this.id = id;
        this.name = name;
        this.alias = alias;
        this.kind = kind;
        this.code = code;
        this.note = note;
        this.tags = tags;
        this.genres = genres;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // The default branch handles mode 1, the only other value either constructor sets.
        switch (this.mode) {
            case 0:
                SqlPreparedStatement statement = (SqlPreparedStatement) arg;
                InlineHelpers.bindStrings(statement, 0, this.id, 1, this.name);
                statement.bindString(2, this.alias);
                statement.bindString(3, this.kind);
                statement.bindString(4, this.code);
                List tagList = this.tags;
                // A null tag list throws here, after indices 0 through 4 have already been bound.
                tagList.getClass();
                // Tags such as [a, b] are bound as the single string "a,b".
                statement.bindString(5, CollectionJoiner.joinToString(tagList, ",", null, null, null, 62));
                List genreList = this.genres;
                genreList.getClass();
                statement.bindString(6, CollectionJoiner.joinToString(genreList, ",", null, null, null, 62));
                statement.bindString(7, this.note);
                break;
            default:
                SqlPreparedStatement statementWithNote = (SqlPreparedStatement) arg;
                InlineHelpers.bindStrings(statementWithNote, 0, this.id, 1, this.name);
                statementWithNote.bindString(2, this.alias);
                statementWithNote.bindString(3, this.kind);
                statementWithNote.bindString(4, this.code);
                // In this layout, note takes index 5 and shifts the joined lists to 6 and 7.
                statementWithNote.bindString(5, this.note);
                List tagValues = this.tags;
                tagValues.getClass();
                statementWithNote.bindString(6, CollectionJoiner.joinToString(tagValues, ",", null, null, null, 62));
                List genreValues = this.genres;
                genreValues.getClass();
                statementWithNote.bindString(7, CollectionJoiner.joinToString(genreValues, ",", null, null, null, 62));
                break;
        }
        return unit;
    }
}
