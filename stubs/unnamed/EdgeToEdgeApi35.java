// Stands in for androidx.activity's edge-to-edge from API 35, where windows are edge to edge already.
package unnamed;

public final class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
