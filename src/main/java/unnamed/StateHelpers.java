package unnamed;

/** Between a category list's sections and its items' categories: tracks are recordings (the code names no other section). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MediaCategory categoryFor(LibrarySection section) {
        return section == LibrarySection.TRACKS ? MediaCategory.RECORDING : null;
    }

    public static LibrarySection sectionFor(MediaCategory category) {
        return category == MediaCategory.RECORDING ? LibrarySection.TRACKS : null;
    }
}
