// Stands in for Circuit's Navigator under a shortened name: Request2 (the navigator) extends it.
package unnamed;

public interface qj {
}
