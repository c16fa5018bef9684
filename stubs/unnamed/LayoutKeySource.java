// Stands in for the source of a layout value that a lookup table is keyed by.
package unnamed;

public final class LayoutKeySource {
    public final Source source;

    public LayoutKeySource(Source source) {
        this.source = source;
    }

    public static final class Source {
        public final Keyed value;

        public Source(Keyed value) {
            this.value = value;
        }
    }

    public interface Keyed {
        Object key();
    }
}
