/*
 * Saves release r1 twice through ReleaseStatement transactions on one database and reads its row
 * back after each save. The status column is read as a long, so the stored numbers show that
 * OFFICIAL becomes 0 and BOOTLEG becomes 2. A final count proves that the second save replaced the
 * row rather than adding one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Saving a release writes its row once; a second save of the same id updates that row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReleaseUpsertTest {
    /** name/status/packaging of release r1. */
    private static String row(Database db) {
        // The query has 1 parameter, bound to r1 at index 0, and the mapper joins the single row's
        // columns with slashes.
        return (String) db.driver.executeQuery(null, "SELECT name, status, packaging FROM `release` WHERE id = ?", c -> {
            c.next();
            return new QueryValue<>(c.getString(0) + "/" + c.getLong(1) + "/" + c.getString(2));
        }, 1, s -> { s.bindString(0, "r1"); return kotlin.Unit.INSTANCE; }).getValue();
    }

    @Test
    public void savingAReleaseTwiceKeepsOneUpdatedRow() {
        Database db = new Database(new AndroidSqliteDriver(DatabaseSchema.INSTANCE, RuntimeEnvironment.getApplication(), null));
        db.transaction(false, new ReleaseStatement(db, "First", "", "2001", "123", "", "normal", "GB", ReleaseStatus.OFFICIAL, "Jewel Case", "p1", "Latn", "eng", "r1"));
        assertEquals("First/0/Jewel Case", row(db));
        db.transaction(false, new ReleaseStatement(db, "Second", "", "2002", "123", "", "normal", "GB", ReleaseStatus.BOOTLEG, "Digipak", "p2", "Latn", "eng", "r1"));
        assertEquals("Second/2/Digipak", row(db));
        // A count of 1 after two saves of r1 shows that the second save updated the first row
        // instead of inserting another.
        assertEquals(1L, (long) (Long) db.driver.executeQuery(null, "SELECT COUNT(*) FROM `release`", c -> { c.next(); return new QueryValue<>(c.getLong(0)); }, 0, null).getValue());
    }
}
