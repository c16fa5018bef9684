package unnamed;

/** A link row's entity (ComposableLambdaImpl2 kinds 7, 25 and 28, SwitchContent): its id, entity id, name, URL and type; the rest is not read. */
public final class LinkSpec {
    public final String id;
    public final String entityId;
    public final String name;
    public final String url;
    public final EntityType type;

    public LinkSpec(String id, String entityId, String name, String url, Object image, EntityType type, boolean visited, Object extra, Object extra2, int defaults) {
        this.id = id;
        this.entityId = entityId;
        this.name = name;
        this.url = url;
        this.type = type;
    }
}
