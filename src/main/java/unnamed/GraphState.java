package unnamed;

/** The collaboration graph's state as TaskDispatcher2 kind 4 sets up its layout: the link force that was added to the simulation. */
public final class GraphState {
    public LinkForce linkForce;
}
