// Stands in for Kotlin's EmptyCoroutineContext for the code's TaskContext: no elements.
package unnamed;

public final class EmptyTaskContext implements TaskContext {
    public static final EmptyTaskContext INSTANCE = new EmptyTaskContext();

    private EmptyTaskContext() {
    }

    @Override
    public KeyedItem get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(Invokable2 operation, Object initial) {
        return initial;
    }

    @Override
    public TaskContext plus(TaskContext context) {
        return context;
    }

    @Override
    public TaskContext minusKey(ContextKey key) {
        return this;
    }
}
