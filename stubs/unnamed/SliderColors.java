// Stands in for material3's SliderColors as the track reads them: its colours (nothing is drawn).
package unnamed;

public final class SliderColors {
    public final Object colors;

    public SliderColors(Object colors) {
        this.colors = colors;
    }
}
