// Stands in for androidx.lifecycle's JvmViewModelProviders.createViewModel: a ViewModel made through its no-argument constructor.
package unnamed;

public final class ViewModelInstances {
    private ViewModelInstances() {
    }

    public static CloseableRegistry create(Class type) {
        try {
            return (CloseableRegistry) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
