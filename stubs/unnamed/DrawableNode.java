// Stands in for Compose UI's DrawModifierNode: a modifier node that draws into the content draw scope.
package unnamed;

public interface DrawableNode {
    void render(ContentDrawer scope);
}
