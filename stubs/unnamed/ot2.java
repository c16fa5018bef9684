// Stands in for a value a basic text field is handed (RenderAction, ComposableFactory), under a shortened name; nothing is drawn or measured here, so the files read none of its members.
package unnamed;

public interface ot2 {
}
