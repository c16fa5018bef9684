// Stands in for a shortened sealed source of a list item's title: qi2 and ri2 are its kinds.
package unnamed;

public interface si2 {
}
