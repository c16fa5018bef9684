// Stands in for Coil's FetcherServiceLoaderTarget: a fetcher factory that a library registers through java.util.ServiceLoader, with its priority (higher first).
package unnamed;

public interface RegistryEntry {
    int priority();
}
