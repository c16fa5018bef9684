// Stands in for how a Compose gesture modifier treats its content's edge.
package unnamed;

public enum EdgeMode {
    ContentEdge
}
