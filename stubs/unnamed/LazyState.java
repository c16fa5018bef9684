// Stands in for a Compose State of a layout spec as ActionTask kind 23 reads it.
package unnamed;

public interface LazyState extends State {
}
