package unnamed;

/** A mapper of a track list query's rows (sixteen columns) to its items. */
public interface Track {
    Object create(String id, String name, String disambiguation, String secondName, String secondDisambiguation, String thirdName, java.util.List first,
            java.util.List second, String fourthName, String fourthDisambiguation, Boolean flag, String text, String note, String extra, Boolean secondFlag,
            Instant2 lastUpdated);
}
