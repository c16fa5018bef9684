// The collection screen's event that PresenterEventSink hands to DeleteAction kind 3.
package unnamed;

public final class DeleteAllEvent implements CollectionUiEvent {
}
