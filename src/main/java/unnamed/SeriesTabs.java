package unnamed;

/** The series details screen's tabs as EntityDetailsState picks them; which tabs it has is not in the files. */
public final class SeriesTabs implements EntityTabs {
    public static final SeriesTabs INSTANCE = new SeriesTabs();

    private SeriesTabs() {
    }
}
