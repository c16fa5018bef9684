// Stands in for Coil's AsyncImagePainter.State (shortened tz): a painter state's painter (a).
package unnamed;

public interface tz {
    Painter a();
}
