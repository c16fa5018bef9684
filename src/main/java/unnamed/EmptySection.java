package unnamed;

/** A relations-overview section with nothing in it. */
public final class EmptySection implements SectionData {
    public static final EmptySection INSTANCE = new EmptySection();
}
