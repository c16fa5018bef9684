package unnamed;

/** The receiver LayoutLambda's kinds 0 and 1 are composed in and hand on to SectionLayout; no member of it is read in the files. */
public interface SectionScope {
}
