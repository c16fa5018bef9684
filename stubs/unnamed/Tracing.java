// Stands in for Compose UI's ComposeUiNode companion as ComposeLambda reads it before emitting a layout node (only its null check): the node setters' holder.
package unnamed;

public final class Tracing {
    public static final NodeSetters MARKER = NodeSetters.INSTANCE;

    private Tracing() {
    }
}
