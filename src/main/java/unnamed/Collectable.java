/*
 * Runs a given callback through transaction(false, ...) on whatever database an implementer
 * returns from getFlow.
 */
package unnamed;

public interface Collectable {
    Database2 getFlow();

    default void collectIn(f32 invokable) {
        invokable.getClass();
        getFlow().transaction(false, invokable);
    }
}
