// Stands in for the Compose UI owner of a layout node as ScopedLayoutNode passes it (its file names it LayoutOwner, which is another class in StringJsonReader and ActionTask); only passed here.
package unnamed;

public class LayoutNodeOwner {
}
