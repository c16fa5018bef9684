// Stands in for a reader definition's parameters: what it reads from and its settings.
package unnamed;

public final class ReaderHolder {
    public final ReaderSource source;
    public final ReaderSettings settings;

    public ReaderHolder(ReaderSource source, ReaderSettings settings) {
        this.source = source;
        this.settings = settings;
    }
}
