// The id and name that TaskDispatcher kind 14 hands with an opened search result (null when there is none).
package unnamed;

public final class ProfileRef {
    public final String id;
    public final String name;

    public ProfileRef(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
