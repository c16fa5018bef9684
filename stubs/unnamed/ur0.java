// Stands in for an owner with default ViewModel creation extras under a shortened name: l() gives them.
package unnamed;

public interface ur0 extends g92 {
    ResolveContext l();
}
