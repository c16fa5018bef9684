// An event of the collection screen (ClickItem).
package unnamed;

public interface CollectionUiEvent {
}
