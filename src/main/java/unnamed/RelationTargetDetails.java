// The linked entity of a relation as toDisplayItems (ResultUtils.kt) reads it: its id, its name and its path (the
// disambiguation it shows under the name).
package unnamed;

public final class RelationTargetDetails {
    public final String id;
    public final String name;
    public final String path;

    public RelationTargetDetails(String id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }
}
