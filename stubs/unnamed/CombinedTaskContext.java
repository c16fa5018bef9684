// Stands in for Kotlin's CombinedContext for the code's TaskContext: the elements of left, then element.
package unnamed;

public final class CombinedTaskContext implements TaskContext {
    public final TaskContext left;
    public final KeyedItem element;

    public CombinedTaskContext(TaskContext left, KeyedItem element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public KeyedItem get(ContextKey key) {
        KeyedItem found = this.element.get(key);
        return found != null ? found : this.left.get(key);
    }

    @Override
    public Object fold(Invokable2 operation, Object initial) {
        return operation.invoke(this.left.fold(operation, initial), this.element);
    }

    @Override
    public TaskContext plus(TaskContext context) {
        return ChipUtils.plusContext(this, context);
    }

    @Override
    public TaskContext minusKey(ContextKey key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        TaskContext newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        return newLeft == EmptyTaskContext.INSTANCE ? this.element : new CombinedTaskContext(newLeft, this.element);
    }
}
