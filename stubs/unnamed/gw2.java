// Stands in for Kotlin's Function marker under its shortened name: the type a function is held as before it is called.
package unnamed;

public interface gw2 {
}
