// Stands in for the shortened receiver scope of a Material content slot (ComposeLambda5 kind 26 receives it; nothing is read from it).
package unnamed;

public interface b70 {
}
