// Stands in for the library wrapper CollectorObserver puts around its observable source (not in the files): it keeps the source.
package unnamed;

public final class SourceWrapper {
    public final ObservableSource source;

    public SourceWrapper(ObservableSource source) {
        this.source = source;
    }
}
