package unnamed;

/** The pager configuration ActionTask kind 16 pages the lookup history with: the one page configuration of the files (SectionKt.config, 50 a page). */
public final class PageDefaults {
    public static final PageConfig CONFIG = SectionKt.config;

    private PageDefaults() {
    }
}
