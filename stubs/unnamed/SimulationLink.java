// Stands in for a force-directed graph layout's edge: two nodes and a strength (NaN until the link force sets it).
package unnamed;

public class SimulationLink {
    public final SimulationNode source;
    public final SimulationNode target;
    public double strength = Double.NaN;

    public SimulationLink(SimulationNode source, SimulationNode target) {
        this.source = source;
        this.target = target;
    }
}
