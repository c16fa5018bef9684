// Stands in for an inner cell of the graph force layout's quadtree (LayoutForceFunction): its four quadrants, each null when empty.
package unnamed;

public final class GroupParticle extends Particle {
    public Particle first;
    public Particle second;
    public Particle third;
    public Particle fourth;
}
