// Stands in for the Compose UI bounds value that ComponentSet keeps beside the layout nodes; nothing reads it.
package unnamed;

public class kb4 {
}
