// Stands in for the Compose UI paint state that ComponentSet keeps beside the layout nodes; nothing reads it.
package unnamed;

public class hq2 {
}
