package unnamed;

/** Links an entity to another by their ids. */
public interface EntityLinker {
    void link(String entityId, String linkedId);
}
