// Stands in for Compose animation's Transition.Segment (from one state to another) as ComposableEffectLambda makes and reads it, with the content scope it is made over.
package unnamed;

public final class StateSegment {
    public final ScrollStateHolder scope;
    public final Object from;
    public final Object to;

    public StateSegment(ScrollStateHolder scope, Object from, Object to) {
        this.scope = scope;
        this.from = from;
        this.to = to;
    }

    public Object from() {
        return from;
    }

    public Object to() {
        return to;
    }
}
