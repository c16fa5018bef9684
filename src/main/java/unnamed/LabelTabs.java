package unnamed;

/** The label details screen's tabs as EntityDetailsState picks them; which tabs it has is not in the files. */
public final class LabelTabs implements EntityTabs {
    public static final LabelTabs INSTANCE = new LabelTabs();

    private LabelTabs() {
    }
}
