// Stands in for SQLDelight's AndroidSqliteDriver: an SqlDriver over android.database.sqlite that creates the schema when the database is first opened.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.db.SqlSchema;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidSqliteDriver implements SqlDriver {
    private final SQLiteOpenHelper openHelper;
    private final SQLiteDatabase givenDatabase;
    private final ThreadLocal<Transaction> transactions = new ThreadLocal<>();
    private final Map<String, Set<Query.Listener>> listeners = new LinkedHashMap<>();

    /** Opens (or creates) the database file name in the context's database directory; a null name keeps it in memory. */
    public AndroidSqliteDriver(final SqlSchema<?> schema, Context context, String name) {
        this.givenDatabase = null;
        // Unlike SQLDelight's driver, which by default opens the file through androidx.sqlite's
        // support open helper and takes a statement cache size and further options, this stub
        // builds the platform SQLiteOpenHelper directly and takes only the schema, context and
        // name.
        this.openHelper = new SQLiteOpenHelper(context, name, null, (int) schema.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                schema.create(new AndroidSqliteDriver(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                schema.migrate(new AndroidSqliteDriver(db), oldVersion, newVersion);
            }
        };
    }

    /** A driver over a database that is already open, as the schema gets while the database is created. */
    public AndroidSqliteDriver(SQLiteDatabase database) {
        this.openHelper = null;
        this.givenDatabase = database;
    }

    private SQLiteDatabase database() {
        return givenDatabase != null ? givenDatabase : openHelper.getWritableDatabase();
    }

    /**
     * The identifier and the parameter count are ignored here, so each call prepares its SQL anew
     * and the cursor is closed after the mapper runs; SQLDelight's driver instead caches prepared
     * statements under a non-null identifier.
     */
    @Override
    public <R> QueryResult<R> executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters, final Function1<? super SqlPreparedStatement, Unit> binders) {
        Cursor cursor = database().rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new Statement(query));
            }
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        try {
            return mapper.invoke(new AndroidCursor(cursor));
        } finally {
            cursor.close();
        }
    }

    /**
     * As with queries, the identifier is ignored and the statement is compiled on every call and
     * closed afterwards, with no cache of statements by identifier as SQLDelight's driver keeps;
     * the result is the count from executeUpdateDelete.
     */
    @Override
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new Statement(statement));
            }
            return new QueryValue<>((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        Transaction enclosing = transactions.get();
        Transaction transaction = new Transaction(enclosing);
        transactions.set(transaction);
        if (enclosing == null) {
            database().beginTransactionNonExclusive();
        }
        return new QueryValue<>(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (Query.Listener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        } else {
            givenDatabase.close();
        }
    }

    private final class Transaction extends Transacter.Transaction {
        private final Transaction enclosing;

        Transaction(Transaction enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        protected Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        protected QueryResult<Unit> endTransaction(boolean successful) {
            if (enclosing == null) {
                if (successful) {
                    database().setTransactionSuccessful();
                }
                database().endTransaction();
            }
            transactions.set(enclosing);
            return QueryValue.UNIT;
        }
    }

    /** Binds SQLDelight's 0-based parameter indices to SQLite's 1-based ones. */
    private static final class Statement implements SqlPreparedStatement {
        private final SQLiteProgram program;

        Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindBytes(int index, byte[] bytes) {
            if (bytes == null) program.bindNull(index + 1);
            else program.bindBlob(index + 1, bytes);
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) program.bindNull(index + 1);
            else program.bindLong(index + 1, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) program.bindNull(index + 1);
            else program.bindDouble(index + 1, value);
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) program.bindNull(index + 1);
            else program.bindString(index + 1, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            if (value == null) program.bindNull(index + 1);
            else program.bindLong(index + 1, value ? 1L : 0L);
        }
    }

    private static final class AndroidCursor implements JsonArray, xb {
        private final Cursor cursor;

        AndroidCursor(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public QueryResult<Boolean> next() {
            return new QueryValue<>(cursor.moveToNext());
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public Boolean getBoolean(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
        }
    }
}
