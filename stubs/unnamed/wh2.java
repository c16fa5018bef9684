// Stands in for Coil's image source under a shortened name (SuspendBlock label 27 hands it on in its fetch result).
package unnamed;

public interface wh2 {
}
