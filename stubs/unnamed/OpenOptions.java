// Stands in for Coil's ImageSource.Metadata: what a source can tell of where its bytes are (the fetchers here give none).
package unnamed;

public abstract class OpenOptions {
}
