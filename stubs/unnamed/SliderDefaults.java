// Stands in for a material3 slider constant the track is sized with (ComposeLambda4 kind 13); its value is not in the files and nothing is laid out here, so it is an opaque token.
package unnamed;

public final class SliderDefaults {
    public static final Object Range = new Object();

    private SliderDefaults() {
    }
}
