// The collection screen's event that leaves it (PresenterEventSink pops the navigator).
package unnamed;

public final class CloseEvent implements CollectionUiEvent {
}
