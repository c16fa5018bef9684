// Stands in for the node whose value DispatchTask kind 6 copies into a builder.
package unnamed;

public class ValueNode {
    public Object value;
}
