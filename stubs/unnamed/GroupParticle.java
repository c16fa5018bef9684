// Stands in for an inner cell of the graph force layout's quadtree (LayoutForceFunction visits it; ComposableLambdas.expandBounds builds it as zo2): its four quadrants, each null when empty.
package unnamed;

public abstract class GroupParticle extends Particle {
    public Particle first;
    public Particle second;
    public Particle third;
    public Particle fourth;

    protected GroupParticle(Particle first, Particle second, Particle third, Particle fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
