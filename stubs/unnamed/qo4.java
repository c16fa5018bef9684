// The same stand-in as Particle (a quadtree's cell, inner or leaf), which implements it, kept for the first commit's lines that name it.
package unnamed;

public interface qo4 {
}
