// Stands in for Koin's FactoryInstanceFactory: builds a new instance on every use.
package unnamed;

public final class NewInstanceFactory extends InstanceFactory {
    public NewInstanceFactory(InstanceDefinition definition) {
        super(definition);
    }

    @Override
    public Object get(ServiceScope scope, DefinitionParameters parameters) {
        return create(scope, parameters);
    }
}
