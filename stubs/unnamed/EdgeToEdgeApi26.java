// Stands in for androidx.activity's edge-to-edge on API 26 and 27.
package unnamed;

public class EdgeToEdgeApi26 extends EdgeToEdgeImpl {
}
