// Stands in for the time picker display's colours and layout (ComposeLambda3 kind 8 passes them to each number wheel; only passed on).
package unnamed;

public final class WheelLayout {
}
