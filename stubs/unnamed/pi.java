// Stands in for a Compose layout scope under its shortened name that ComposeLambda5 kind 25's content receives (nothing is read from it).
package unnamed;

public interface pi {
}
