// Builds the release list row that EntityRowMapper kinds 18 to 20 read from a cursor.
package unnamed;

import java.util.List;

public final class ReleaseFactory {
    private ReleaseFactory() {
    }

    public static ReleaseRow create(String id, String name, String comment, String status, String statusId, List artists, String label, Long year, ImageSource date, String country, Boolean firstFlag, Boolean secondFlag, String column12, String column13, Long column14, Long column15) {
        return new ReleaseRow(id, name, comment, status, statusId, artists, label, year, date, country, firstFlag, secondFlag, column12, column13, column14, column15);
    }
}
