package unnamed;

/** What one relations-overview section shows. */
public interface SectionData {
}
