// A row of the release list queries that EntityRowMapper kinds 18 to 20 read: its sixteen columns in the order the mapper reads them (the id is column 0).
package unnamed;

import java.util.List;

public final class ReleaseRow {
    /**
     * Index of the id column. The other fields follow in declaration order, so column12 to
     * column15 are read from indexes 12 to 15.
     */
    public static final int ID = 0;

    public final String id;
    public final String name;
    public final String comment;
    public final String status;
    public final String statusId;
    public final List artists;
    public final String label;
    /**
     * Long and Boolean are boxed here, so a null column can stay null instead of becoming zero or
     * false.
     */
    public final Long year;
    public final ImageSource date;
    public final String country;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final String column12;
    public final String column13;
    public final Long column14;
    public final Long column15;

    /**
     * Every argument is stored as given, without checks or copying. Nulls pass through, and a
     * later change to the caller's artists list shows through this field.
     */
    public ReleaseRow(String id, String name, String comment, String status, String statusId, List artists, String label, Long year, ImageSource date, String country, Boolean firstFlag, Boolean secondFlag, String column12, String column13, Long column14, Long column15) {
        this.id = id;
        this.name = name;
        this.comment = comment;
        this.status = status;
        this.statusId = statusId;
        this.artists = artists;
        this.label = label;
        this.year = year;
        this.date = date;
        this.country = country;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.column12 = column12;
        this.column13 = column13;
        this.column14 = column14;
        this.column15 = column15;
    }
}
