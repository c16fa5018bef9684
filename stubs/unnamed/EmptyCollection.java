// The same stand-in as en1 (Kotlin's EmptyList), kept for the first commit's line in StatementBinder2 that names it.
package unnamed;

public final class EmptyCollection extends en1 {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }
}
