// Stands in for Compose's Applier under its shortened name: the node operations that a change list makes, under the names that the recording applier (OperationRecorder) gives them.
package unnamed;

public interface cs {
    /** The node the applier stands at. */
    Object getRoot();

    /** Goes down into node. */
    void appendValue(Object node);

    /** Inserts node at index under the current node; the one that builds its tree top-down. */
    void updateValue(int index, Object node);

    /** Inserts node at index under the current node; the one that builds its tree bottom-up. */
    void recordUpdate(int index, Object node);

    void recordRemove(int index, int count);

    void recordMove(int from, int to, int count);

    /** Removes every node under the root. */
    void recordFlush();

    /** Calls operation with the current node and argument. */
    void recordCall(Invokable2 operation, Object argument);

    /** The current node is used again as it is. */
    void recordEnd();

    default void finish() { recordEnd(); }
    default void place(int index, int count) { recordRemove(index, count); }
}
