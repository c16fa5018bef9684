// The collection screen's event that restores the collection's entities marked deleted (PresenterEventSink sets their deleted flag back to 0).
package unnamed;

public final class RestoreEvent implements CollectionUiEvent {
}
