package unnamed;

/** The instrument details screen's tabs as EntityDetailsState picks them; which tabs it has is not in the files. */
public final class InstrumentTabs implements EntityTabs {
    public static final InstrumentTabs INSTANCE = new InstrumentTabs();

    private InstrumentTabs() {
    }
}
