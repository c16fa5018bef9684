// Stands in for a value a basic text field is handed (RenderAction), under a local name; nothing is drawn or measured here, so the files read none of its members.
package unnamed;

public interface Border {
}
