// Stands in for Material 3's refresh indicator arrow path, made once and handed to each arrow draw (the stand-in draws no arrow).
package unnamed;

public final class ArrowPath {
}
