// Stands in for a step of a stepped process, compared by its number.
package unnamed;

public interface Step {
}
