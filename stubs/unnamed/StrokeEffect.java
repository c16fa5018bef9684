// Stands in for the stroke that ChartDrawer hands on to ChartComposables.d (a library value named in no other file): no member of it is read.
package unnamed;

public interface StrokeEffect {
}
