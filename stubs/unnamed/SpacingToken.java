// Stands in for Compose animation's TwoWayConverter of an Offset (the type converter the text magnifier's animatable is built with, SwitchContent kind 5); nothing animates here, so it converts nothing.
package unnamed;

public final class SpacingToken {
}
