// Stands in for a Ktor client plugin hook's install (LayoutPolicy's include): hooks a handler into the client (Reader2) for the given handler function.
package unnamed;

public interface ReaderBinder {
    void include(Reader2 reader, Payload payload);
}
