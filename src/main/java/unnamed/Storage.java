// The app's injected type that ServiceFactory's services take as a dependency; the DI container hands it out and no member of it is called.
package unnamed;

public interface Storage {
}
