// Stands in for Compose foundation's WindowInsets as the consumed-insets node keeps them (ConsumedInsetsHolder); the files read none of their members, so insets here are plain values.
package unnamed;

public class InsetsValue {
}
