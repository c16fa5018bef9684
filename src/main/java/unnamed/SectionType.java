package unnamed;

/** The details sections as SessionActionHandler names them: EntitySection's values under this name. */
public final class SectionType {
    public static final EntitySection Area = EntitySection.Area;
    public static final EntitySection Listens = EntitySection.Listens;

    private SectionType() {
    }
}
