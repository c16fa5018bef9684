// Stands in for a library's counter of pending tasks (ActionTask kind 3; the line named it Counter, an app interface elsewhere): its state, a StateCounter.
package unnamed;

public final class EpochCounter {
    public final StateCounter state = new StateCounter();
}
