// Stands in for the empty value LayoutForceFunction's series kind fills a series' five other fields with (the file names it Placeholder.EMPTY,
// the app's effect result elsewhere; the value is not in the files): one object of its own.
package unnamed;

public final class EmptyPlaceholder {
    public static final EmptyPlaceholder EMPTY = new EmptyPlaceholder();

    private EmptyPlaceholder() {
    }
}
