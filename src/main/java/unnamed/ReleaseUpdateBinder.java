// Binds a release's fields in the UPDATE `release` placeholder order: name through language at 0 to 11, id at 12.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReleaseUpdateBinder implements Function1 {
    private final String name;
    private final String disambiguation;
    private final String date;
    private final String barcode;
    private final String asin;
    private final String quality;
    private final String countryCode;
    private final ReleaseStatus status;
    private final String packaging;
    private final String packagingId;
    private final String script;
    private final String language;
    private final String id;

    /** queries is the release queries holder the statement runs on; binding needs nothing from it. */
    public ReleaseUpdateBinder(String name, String disambiguation, String date, String barcode, String asin, String quality, String countryCode, Database queries, ReleaseStatus status, String packaging, String packagingId, String script, String language, String id) {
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

    @Override
    public Object invoke(Object arg) {
        SqlPreparedStatement s = (SqlPreparedStatement) arg;
        s.bindString(0, name);
        s.bindString(1, disambiguation);
        s.bindString(2, date);
        s.bindString(3, barcode);
        s.bindString(4, asin);
        s.bindString(5, quality);
        s.bindString(6, countryCode);
        // Status is stored as its numeric value; a release without a status stores NULL.
        s.bindLong(7, status == null ? null : (long) status.value);
        s.bindString(8, packaging);
        s.bindString(9, packagingId);
        s.bindString(10, script);
        s.bindString(11, language);
        s.bindString(12, id);
        return Unit.INSTANCE;
    }
}
