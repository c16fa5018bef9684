// Stands in for Koin's SingleInstanceFactory: builds its instance on first use and keeps it.
package unnamed;

public final class SingleInstanceFactory extends InstanceFactory {
    private boolean created;
    private Object value;

    public SingleInstanceFactory(InstanceDefinition definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(ServiceScope scope, DefinitionParameters parameters) {
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }

    @Override
    public synchronized void drop() {
        created = false;
        value = null;
    }
}
