// The app's injected type that services take as their metrics; the DI container hands it out and no member of it is called.
package unnamed;

public interface Metrics {
}
