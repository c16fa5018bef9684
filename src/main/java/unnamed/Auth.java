// The app's injected type that the browse data sources take as their last dependency; the DI container hands it out and no member of it is called.
package unnamed;

public interface Auth {
}
