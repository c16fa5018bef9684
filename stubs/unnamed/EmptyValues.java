// The same stand-in as en1 (Kotlin's EmptyList): its instance under the names the first commit's lines read (DatabaseTask, TaskDispatcher3).
package unnamed;

public final class EmptyValues {
    public static final en1 INSTANCE = en1.g;
    public static final en1 LIST = INSTANCE;

    private EmptyValues() {
    }
}
