package unnamed;

/** A relations-overview section of releases. */
public final class ReleaseSection implements SectionData {
    public final r0 items;

    public ReleaseSection(r0 items) {
        this.items = items;
    }
}
