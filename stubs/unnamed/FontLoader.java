// Stands in for Compose UI's font family resolver as DispatchTask kind 25 calls it: a request in, a loaded font out.
package unnamed;

public interface FontLoader {
    LoadedFont load(FontRequest request);
}
