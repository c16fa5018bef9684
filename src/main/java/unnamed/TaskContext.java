package unnamed;

/**
 * A set of elements looked up by ContextKey, which can be folded, combined and reduced by key.
 */
public interface TaskContext {

    /** Looks up the element stored under the given key. */
    KeyedItem get(ContextKey key);

    /** Applies the operation to the accumulated value and each element. */
    Object fold(Invokable2 operation, Object initial);

    /** Combines this context with the given one. */
    TaskContext plus(TaskContext context);

    /** Returns this context without the element stored under the given key. */
    TaskContext minusKey(ContextKey key);
}
