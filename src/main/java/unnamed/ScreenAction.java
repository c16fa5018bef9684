// An event that opens an entity's screen (GoToEntity).
package unnamed;

public interface ScreenAction {
}
