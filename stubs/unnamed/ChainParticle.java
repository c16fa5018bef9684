// Stands in for a leaf of the graph force layout's quadtree (LayoutForceFunction): its node (data, a SimulationNode) and the next leaf at the same point.
package unnamed;

public final class ChainParticle extends Particle {
    public Object data;
    public ChainParticle next;

    public ChainParticle(Object data) {
        this.data = data;
    }
}
