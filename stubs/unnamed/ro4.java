// Stands in for Compose resources' Qualifier under its shortened name; it declares no members.
package unnamed;

public interface ro4 {
}
