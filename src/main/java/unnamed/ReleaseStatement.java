/*
 * Upserts one release row through SQLDelight. The kind-1 object, run as a transaction body,
 * executes an UPDATE by id and then an INSERT OR IGNORE, so an existing row is rewritten and a
 * missing one is added. The update is bound by a ReleaseUpdateBinder. The insert is bound by a
 * kind-0 ReleaseStatement whose invoke fills thirteen parameters. Which constructor is called sets
 * the kind, because the two differ only in parameter order.
 */
package unnamed;

import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class ReleaseStatement implements Invokable {
    public final byte kind;
    public final Database queries;
    public final String name;
    public final String disambiguation;
    public final String date;
    public final String barcode;
    public final String asin;
    public final String quality;
    public final String countryCode;
    public final ReleaseStatus status;
    public final String packaging;
    public final String packagingId;
    public final String script;
    public final String language;
    public final String id;

    /**
     * Kind 1: holds the values used by the transaction body.
     */
    public ReleaseStatement(Database queries, String name, String disambiguation, String date, String barcode, String asin, String quality, String countryCode, ReleaseStatus status, String packaging, String packagingId, String script, String language, String id) {
        this.kind = 1;
        this.queries = queries;
        this.name = name;
        this.disambiguation = disambiguation;
        this.date = date;
        this.barcode = barcode;
        this.asin = asin;
        this.quality = quality;
        this.countryCode = countryCode;
        this.status = status;
        this.packaging = packaging;
        this.packagingId = packagingId;
        this.script = script;
        this.language = language;
        this.id = id;
    }

    /**
     * Kind 0: the insert's binder. Its fields are bound by position, not by what their names say.
     */
    public ReleaseStatement(String name, String disambiguation, String date, String barcode, String asin, String quality, String countryCode, String packaging, Database queries, ReleaseStatus status, String packagingId, String script, String language, String id) {
        this.kind = 0;
        this.name = name;
        this.disambiguation = disambiguation;
        this.date = date;
        this.barcode = barcode;
        this.asin = asin;
        this.quality = quality;
        this.countryCode = countryCode;
        this.packaging = packaging;
        this.queries = queries;
        this.status = status;
        this.packagingId = packagingId;
        this.script = script;
        this.language = language;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                SqlPreparedStatement s = (SqlPreparedStatement) arg;
                // Binds the thirteen values at 0 to 12 in constructor order; the insert below passes
                // id first, which is the release table's column order.
                InlineHelpers.bindStrings(s, 0, this.name, 1, this.disambiguation);
                s.bindString(2, this.date);
                s.bindString(3, this.barcode);
                s.bindString(4, this.asin);
                s.bindString(5, this.quality);
                s.bindString(6, this.countryCode);
                s.bindString(7, this.packaging);
                Object adapters = this.queries.adapters;
                // Status is stored as its integer value, widened to long.
                s.bindLong(8, (long) this.status.value);
                s.bindString(9, this.packagingId);
                s.bindString(10, this.script);
                s.bindString(11, this.language);
                s.bindString(12, this.id);
                return Unit.INSTANCE;
            default:
                ((TransactionWithoutReturn) arg).getClass();
                Database queries = this.queries;
                SqlDriver executor = queries.driver;
                // Running the update first means it changes nothing when the row is absent. The
                // insert that follows is skipped by OR IGNORE when it would conflict with an
                // existing row's key.
                executor.execute(-1251669978, "UPDATE `release`\nSET\n  name = ?,\n  disambiguation = ?,\n  date = ?,\n  barcode = ?,\n  asin = ?,\n  quality = ?,\n  country_code = ?,\n  status = ?,\n  packaging = ?,\n  packaging_id = ?,\n  script = ?,\n  language = ?\nWHERE id = ?", 13, new ReleaseUpdateBinder(this.name, this.disambiguation, this.date, this.barcode, this.asin, this.quality, this.countryCode, queries, this.status, this.packaging, this.packagingId, this.script, this.language, this.id));
                // Arguments are shifted one place against the constructor's parameter names, so
                // the binder's name field holds the id and its id field holds the language. Bound
                // in order, this gives id, name, disambiguation, date, barcode, asin, quality,
                // country code, status, packaging, packaging id, script, language. The insert's
                // result is returned.
                return executor.execute(-1251669977, "INSERT OR IGNORE INTO `release`\nVALUES (\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?\n)", 13, new ReleaseStatement(this.id, this.name, this.disambiguation, this.date, this.barcode, this.asin, this.quality, this.countryCode, queries, this.status, this.packaging, this.packagingId, this.script, this.language));
        }
    }
}
