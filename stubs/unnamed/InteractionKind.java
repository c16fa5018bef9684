// Stands in for the kind of interaction a tap target is told of (OperationHandler's default kind names Tap).
package unnamed;

public enum InteractionKind {
    Tap
}
