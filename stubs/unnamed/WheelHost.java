// Stands in for what a time picker's dial state is hosted in (WheelState keeps it; nothing is read from it).
package unnamed;

public interface WheelHost {
}
