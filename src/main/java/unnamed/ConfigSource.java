/*
 * Supplies an image snapshot and client options to code that reads configuration.
 */
package unnamed;

public interface ConfigSource {
    ImageData getSnapshot();

    Client getOptions();
}
