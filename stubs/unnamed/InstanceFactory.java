// Stands in for Koin's InstanceFactory: builds a definition's instance; subclasses decide when a new one is built.
package unnamed;

public abstract class InstanceFactory {
    public final InstanceDefinition definition;

    public InstanceFactory(InstanceDefinition definition) {
        this.definition = definition;
    }

    public Object create(ServiceScope scope, DefinitionParameters parameters) {
        try {
            return definition.definition.invoke(scope, parameters != null ? parameters : DefinitionParameters.EMPTY);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for '" + definition + "'", e);
        }
    }

    public abstract Object get(ServiceScope scope, DefinitionParameters parameters);

    /** Forgets what it built (Koin's dropAll, when the application closes). */
    public void drop() {
    }
}
