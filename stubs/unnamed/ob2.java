// Stands in for the node DragTargetStateVisitor's second phase visits under a shortened name: w, the flag whose first holder ends the traversal; none of its other members is read.
package unnamed;

public class ob2 {
    public boolean w;
}
