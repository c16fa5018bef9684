package unnamed;

/** An entity by name and the name of the entity it links to. */
public final class LinkedEntity {
    public final String name;
    public final String linkedName;

    public LinkedEntity(String name, String linkedName) {
        this.name = name;
        this.linkedName = linkedName;
    }
}
