/*
 * SQLDelight queries over label data, one of three chosen by variant: 0 counts labels matching a
 * search, 1 loads a single label's details, and any other value lists the labels linked to an
 * entity. Each method switches on the same variant, so the listened tables, the SQL run and the
 * name from toString stay matched. addListener and removeListener must name the same tables, and
 * those tables must cover every table the SQL reads so that writes to them notify observers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class LabelQuery extends Query {
    public final Database database;
    public final String queryName;
    public final byte variant;

    /**
     * Fixes variant 1, the details query, and rejects a null name with NullPointerException.
     */
    public LabelQuery(Database database, String str, Function1 taskHandler) {
        super(taskHandler);
        this.variant = (byte) 1;
        str.getClass();
        this.database = database;
        this.queryName = str;
    }

    /**
     * Unlike the other constructor, this one takes the variant explicitly and doesn't null-check
     * the name.
     */
    public LabelQuery(Database database, String str, Function1 function, byte b) {
        super(function);
        this.variant = b;
        this.database = database;
        this.queryName = str;
    }

    @Override // unnamed.AbstractQuery
    public final void addListener(Query.Listener observer) {
        byte beginLayout = this.variant;
        Database database = this.database;
        switch (beginLayout) {
            case 0:

                database.driver.addListener(new String[]{"label", "label_alias"}, observer);
                break;
            case 1:

                database.driver.addListener(new String[]{"label", "details_metadata", "area", "country_code"}, observer);
                break;
            default:

                database.driver.addListener(new String[]{"label", "release_label", "details_metadata", "label_alias", "labels_by_entity"}, observer);
                break;
        }
    }

    @Override // unnamed.AbstractQuery
    public final void removeListener(Query.Listener observer) {
        byte beginLayout = this.variant;
        Database database = this.database;
        observer.getClass();
        switch (beginLayout) {
            case 0:

                database.driver.removeListener(new String[]{"label", "label_alias"}, observer);
                break;
            case 1:

                database.driver.removeListener(new String[]{"label", "details_metadata", "area", "country_code"}, observer);
                break;
            default:

                database.driver.removeListener(new String[]{"label", "release_label", "details_metadata", "label_alias", "labels_by_entity"}, observer);
                break;
        }
    }

    @Override // unnamed.AbstractQuery
    public final QueryResult execute(Function1 function) {
        byte beginLayout = this.variant;
        Database database = this.database;
        switch (beginLayout) {
            case 0:

                // Five parameters, all LIKE patterns over name, disambiguation, type, label code
                // and primary alias name. IFNULL turns an empty result into 0, and COUNT(DISTINCT)
                // stops a label with several matching rows from counting twice.
                return database.driver.executeQuery(-237248707, "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT label.id)\n    FROM label\n    LEFT JOIN label_alias ON label.id = label_alias.label_id AND label_alias.is_primary\n    WHERE (\n      label.name LIKE ? OR\n      label.disambiguation LIKE ? OR\n      label.type LIKE ? OR\n      label.label_code LIKE ? OR\n      label_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count", function, 5, new TaskHandler(this, (byte) 26));
            case 1:

                // One parameter, the label id; the trailing EXISTS is true when the label's area
                // has its own details_metadata row.
                return database.driver.executeQuery(-707457014, "SELECT\n  label.id,\n  label.name,\n  label.disambiguation,\n  label.type,\n  label.label_code,\n  label.ipis,\n  label.isnis,\n  label.`begin`,\n  label.`end`,\n  label.ended,\n  details_metadata.last_updated,\n  area.id,\n  area.name,\n  country_code.code,\n  EXISTS (\n    SELECT 1 FROM details_metadata WHERE details_metadata.entity_id = area.id\n  )\nFROM label\nLEFT JOIN area ON area.id = label.area_id\nLEFT JOIN country_code ON area.id = country_code.area_id\nLEFT JOIN details_metadata ON details_metadata.entity_id = label.id\nWHERE label.id = ?", function, 1, new TaskHandler(this, (byte) 27));
            default:

                // Two parameters, in order: the release id for the catalog-number subquery, then
                // the entity id. Catalog numbers are joined with ', ' and default to an empty
                // string, and primary alias names and locales are tab-joined per label.
                return database.driver.executeQuery(1913052974, "SELECT\n  label.id,\n  label.name,\n  label.disambiguation,\n  label.type,\n  label.label_code,\n  COALESCE(\n    (\n      SELECT GROUP_CONCAT(catalog_number, ', ')\n      FROM release_label rl\n      WHERE rl.release_id = ?\n      AND rl.label_id = label.id\n      ORDER BY rl.catalog_number\n    ),\n    ''\n  ) AS catalogNumbers,\n  details_metadata.entity_id IS NOT NULL AS visited,\n  GROUP_CONCAT(label_alias.name, CHAR(9)) AS alias_names,\n  GROUP_CONCAT(label_alias.locale, CHAR(9)) AS alias_locales\nFROM label\nINNER JOIN labels_by_entity le ON label.id = le.label_id\nLEFT JOIN label_alias ON label.id = label_alias.label_id AND label_alias.is_primary\nLEFT JOIN details_metadata ON details_metadata.entity_id = label.id\nWHERE le.entity_id = ?\nGROUP BY label.id, label.name, label.disambiguation, label.type, label.label_code\nORDER BY label.name", function, 2, new StatementBinder8(this, (byte) 0));
        }
    }

    @Override
    public final String toString() {
        // Names follow the file:query form and match the variant chosen in execute.
        switch (this.variant) {
            case 0:

                return "label.sq:getCountOfAllLabels";
            case 1:

                return "label.sq:getLabelForDetails";
            default:

                return "label.sq:getLabelsByRelease";
        }
    }
}
