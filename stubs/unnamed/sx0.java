// Stands in for the library interface, under its shortened name, that SetWrapper implements; it declares no members.
package unnamed;

public interface sx0 {
}
