// Stands in for Coil's ServiceLoaderComponentRegistry: the fetcher targets (primaryEntries) and decoder targets (secondaryEntries) that libraries register through java.util.ServiceLoader, loaded once.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceRegistry {
    public static final Lazy primaryEntries = LazyKt.lazy(() -> load(RegistryEntry.class));
    public static final Lazy secondaryEntries = LazyKt.lazy(() -> load(DecoderTarget.class));

    private ServiceRegistry() {
    }

    /** Coil's DecoderServiceLoaderTarget: a decoder factory registered the same way, with its priority. */
    public interface DecoderTarget {
        int priority();
    }

    private static List load(Class type) {
        ArrayList entries = new ArrayList();
        for (Object entry : ServiceLoader.load(type, type.getClassLoader())) {
            entries.add(entry);
        }
        return entries;
    }
}
