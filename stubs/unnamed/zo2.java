// The same stand-in as GroupParticle (a quadtree's inner cell), kept for the first commit's lines that name it; the defaults mask covers the parameters that aren't given.
package unnamed;

public final class zo2 extends GroupParticle {
    public zo2(qo4 first, qo4 second, qo4 third, qo4 fourth, int defaults) {
        super((Particle) first, (Particle) second, (Particle) third, (Particle) fourth);
    }
}
