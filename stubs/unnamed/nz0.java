// Stands in for the context element type that ForwardingCoroutineContext finds under t52.D, under its shortened name.
package unnamed;

public interface nz0 {
}
