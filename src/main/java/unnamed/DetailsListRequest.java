// What the details presenter's coordinator effect (CoordinatorEffect) hands the screen's list state: the entity key,
// the search query, the current tab and the loaded entity. Written from the effect's captured values.
package unnamed;

public final class DetailsListRequest {
    public final EntityTypeKey entityKey;
    public final String query;
    public final ScreenMode screenMode;
    public final MusicEntity entity;

    public DetailsListRequest(EntityTypeKey entityKey, String query, ScreenMode screenMode, MusicEntity entity) {
        this.entityKey = entityKey;
        this.query = query;
        this.screenMode = screenMode;
        this.entity = entity;
    }
}
