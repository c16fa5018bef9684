package unnamed;

/** What LayoutLambda's kinds 0 and 1 hand their section's trailing slot (SectionTrailingLambda); no member of it is read in the files. */
public interface DetailResolver {
}
