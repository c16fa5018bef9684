// Stands in for Material3's time picker state interface as WheelState implements it: the hour, the selected part, whether it is active, moving the selected part and refreshing from the model.
package unnamed;

public interface WheelStateHolder {
    int getHour();

    void moveTo(int value);

    int getIndex();

    boolean isActive();

    void refresh();
}
