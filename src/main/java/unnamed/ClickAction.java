// An event of clicking an entity in a list (ClickItem2).
package unnamed;

public interface ClickAction {
}
