// Stands in for a no-argument callback under its shortened name, with a for invoke.
package unnamed;

public interface f74 {
    void a();
}
