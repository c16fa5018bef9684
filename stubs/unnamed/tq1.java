// Stands in for Circuit's EventListener under its shortened name: told when a screen's presenter and UI start and stop, and of each state; a is its companion.
package unnamed;

public interface tq1 {
    Object a = new Object();

    default void onStartPresent() {
    }

    default void onDisposePresent() {
    }

    default void onStartContent() {
    }

    default void onDisposeContent() {
    }

    default void onState(Object state) {
    }

    default void dispose() {
    }
}
