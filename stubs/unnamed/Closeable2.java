// Stands in for the closeable ShortcutWriter is handed (a library type not in the files): only close is called.
package unnamed;

public interface Closeable2 {
    void close();
}
