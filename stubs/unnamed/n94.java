// Stands in for the Compose UI holder of layout nodes that ComponentSet keeps (its suspend member is a frame owner elsewhere).
package unnamed;

public class n94 {
}
