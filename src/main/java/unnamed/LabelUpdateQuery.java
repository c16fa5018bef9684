/*
 * Upserts one label row through the database's SqlDriver. It first runs an UPDATE keyed by id,
 * then an INSERT OR IGNORE with the same values, so an existing row is rewritten and a missing one
 * is created. The result of the INSERT is what invoke returns.
 */
package unnamed;

import app.cash.sqldelight.db.SqlDriver;
import java.util.List;

public final class LabelUpdateQuery implements Invokable {
    public final String labelName;
    public final String disambiguation;
    public final String type;
    public final String typeId;
    public final Integer labelCode;
    public final Database areaQuery;
    public final List ipis;
    public final List isnis;
    public final String beginDate;
    public final String endDate;
    public final boolean ended;
    public final String areaId;
    public final String id;

    public LabelUpdateQuery(String labelName, String disambiguation, String type, String typeId, Integer labelCode, Database areaQuery, List ipis, List isnis, String beginDate, String endDate, boolean ended, String areaId, String id) {
        this.labelName = labelName;
        this.disambiguation = disambiguation;
        this.type = type;
        this.typeId = typeId;
        this.labelCode = labelCode;
        this.areaQuery = areaQuery;
        this.ipis = ipis;
        this.isnis = isnis;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.ended = ended;
        this.areaId = areaId;
        this.id = id;
    }

    @Override
    public final Object invoke(Object resolver) {
        Database database = this.areaQuery;
        SqlDriver driver = database.driver;
        // The binder's values follow the UPDATE's eleven SET placeholders, with id last for the
        // WHERE clause; the statement declares 12 parameters.
        driver.execute(-127114285, "UPDATE label\nSET\n  name = ?,\n  disambiguation = ?,\n  type = ?,\n  type_id = ?,\n  label_code = ?,\n  ipis = ?,\n  isnis = ?,\n  begin = ?,\n  end = ?,\n  ended = ?,\n  area_id = ?\nWHERE id = ?", 12, new PlaceQuery(this.labelName, this.disambiguation, this.type, this.typeId, this.labelCode, database, this.ipis, this.isnis, this.beginDate, this.endDate, this.ended, this.areaId, this.id));
        // Here id comes first because an INSERT without a column list takes values in the table's
        // column order. When the UPDATE already matched a row, the primary key clash makes IGNORE
        // skip this insert.
        return driver.execute(-127114284, "INSERT OR IGNORE INTO label\nVALUES (\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?\n)", 12, new PlaceQuery(this.id, this.labelName, this.disambiguation, this.type, this.typeId, this.labelCode, database, this.ipis, this.isnis, this.beginDate, this.endDate, this.ended, this.areaId));
    }
}
