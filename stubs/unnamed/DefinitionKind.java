// Stands in for Koin's definition Kind.
package unnamed;

public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped
}
