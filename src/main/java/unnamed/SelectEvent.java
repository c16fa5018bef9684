// The collection screen's event for its selected entities (PresenterEventSink launches EventSinkSelectAction kind 2 with the selection).
package unnamed;

public final class SelectEvent implements CollectionUiEvent {
}
