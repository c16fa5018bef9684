// Stands in for what material3's slider track takes beside its state (ComposeLambda4 kind 13 hands it on; nothing is drawn).
package unnamed;

public final class SliderTheme {
}
