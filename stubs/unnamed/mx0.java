// Stands in for a Circuit navigation decorator's type under its shortened name, as SceneBuilderFactory's methods (and ComposeLambda5, ScrollStateHolder) name it; no file calls a member of it.
package unnamed;

public interface mx0 {
}
