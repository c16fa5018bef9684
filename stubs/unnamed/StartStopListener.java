// Stands in for the observer that WheelState implements (its file names it RotaryInputHandler, which is Compose's RememberObserver elsewhere): told when its owner starts and stops.
package unnamed;

public interface StartStopListener {
    void onStart();

    void onStop();
}
