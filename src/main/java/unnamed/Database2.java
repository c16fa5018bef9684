// The base of the app's generated database and of its query holders: a Transacter over one SqlDriver.
package unnamed;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public abstract class Database2 extends TransacterImpl implements TransactionHost {
    public final SqlDriver driver;
    public final EntityQuery entityQuery = new EntityQuery(this);

    public Database2(SqlDriver driver) {
        super(driver);
        this.driver = driver;
    }

    /** The driver, for Kotlin callers: Kotlin can't read the field, which clashes with the Transacter's own driver property. */
    public final SqlDriver getSqlDriver() {
        return driver;
    }

    /**
     * Tells the listeners of the tables that tableProvider emits that the statement with this
     * identifier changed them; inside a transaction, once it commits. The providers of the files call the emit function they
     * are handed under f32's name (ActionFunction kinds 16 to 20, 24 and 27), so they get it as an f32.
     */
    public final void notifyChanged(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, emit -> {
            Function1 table = (Function1) emit;
            tableProvider.invoke((f32) table::invoke);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** notifyChanged for a statement that changes one table: tells that table's listeners. */
    public final void notifyTable(int identifier, String table) {
        notifyChanged(identifier, emit -> {
            ((Function1) emit).invoke(table);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void registerStatement(int identifier, Function1 tableProvider) {
        notifyChanged(identifier, tableProvider);
    }

    public final void perform(int identifier, Function1 tableProvider) {
        notifyChanged(identifier, tableProvider);
    }

    public final void notifyListeners(int identifier, Function1 tableProvider) {
        notifyChanged(identifier, tableProvider);
    }

    /**
     * Stores the vote on a tag or genre name of an entity: the vote upsert that ActionHandler's default kind runs (the update
     * changes an existing vote, the insert adds the row when there is none).
     */
    public final void setVote(String mbid, String name, boolean isUpvote) {
        driver.execute(1361630275, "UPDATE vote\nSET is_upvote = ?\nWHERE mbid = ? AND name = ?", 3, new StringBinder(isUpvote, mbid, name));
        driver.execute(1361630276, "INSERT OR IGNORE INTO vote\nVALUES (\n  ?,\n  ?,\n  ?\n)", 3, new StringBinder(mbid, name, isUpvote));
    }

    /** The parameter list for an IN clause of count values, such as "(?,?,?)". */
    public static String createPlaceholders(int count) {
        StringBuilder list = new StringBuilder("(");
        for (int i = 0; i < count; i++) {
            list.append(i == 0 ? "?" : ",?");
        }
        return list.append(')').toString();
    }
}
