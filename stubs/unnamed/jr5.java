// Stands in for a shortened library state as ComposeLambda5 kind 22 measures with it: l is its orientation; n the callback SuspendLambda2 kind 3 runs when a drag stops (no file sets it).
package unnamed;

public class jr5 {
    public Orientation l;
    public f74 n;
}
