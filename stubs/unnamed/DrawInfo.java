// Stands in for what TransitionSuspendLambda's placing id reads beside its placeable: the layer block it is placed with (bounds).
package unnamed;

public class DrawInfo {
    public Object bounds;
}
