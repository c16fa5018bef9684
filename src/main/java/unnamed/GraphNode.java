// A node of the collaboration graph (TaskDispatcher2 kind 4 builds one per artist and per entity): the entity it opens (id, name,
// type), its radius in dp (its count plus 23), and where its center sits in dp once laid out (the graph's tap test reads them).
package unnamed;

public final class GraphNode {
    public final String id;
    public final String name;
    public final EntityType entityType;
    public final double radius;
    public double centerX;
    public double centerY;

    public GraphNode(String id, String name, EntityType entityType, double radius) {
        this.id = id;
        this.name = name;
        this.entityType = entityType;
        this.radius = radius;
    }

    /** The node with its center where the layout has put it (SuspendInvoker case 27 publishes these after each step). */
    public GraphNode(String id, String name, EntityType entityType, double radius, double centerX, double centerY) {
        this(id, name, entityType, radius);
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
