// Stands in for the comparators Coil sorts its service-loader targets with (kind 16 the fetcher targets, 17 the decoder targets): higher priority first.
package unnamed;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(priority(second), priority(first));
    }

    private int priority(Object entry) {
        return kind == 16 ? ((RegistryEntry) entry).priority() : ((ServiceRegistry.DecoderTarget) entry).priority();
    }
}
