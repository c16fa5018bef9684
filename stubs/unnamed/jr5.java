// Stands in for a shortened library state as ComposeLambda5 kind 22 measures with it: l is its orientation.
package unnamed;

public class jr5 {
    public Orientation l;
}
