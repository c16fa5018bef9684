// One stored image (mbid_image) as the images screen lists it (ImagesQuery): its row, and the name and type of the entity it
// belongs to (which the screen's open-entity event reads). Written from its uses.
package unnamed;

public final class ImageRow implements ImageMetadata {
    public final long id;
    public final String mbid;
    public final String thumbnailUrl;
    public final String largeUrl;
    public final String types;
    public final String comment;
    public final String name;
    public final EntityType entityType;

    public ImageRow(long id, String mbid, String thumbnailUrl, String largeUrl, String types, String comment, String name, EntityType entityType) {
        this.id = id;
        this.mbid = mbid;
        this.thumbnailUrl = thumbnailUrl;
        this.largeUrl = largeUrl;
        this.types = types;
        this.comment = comment;
        this.name = name;
        this.entityType = entityType;
    }

    @Override
    public String a() {
        return thumbnailUrl;
    }

    @Override
    public String b() {
        return largeUrl;
    }

    @Override
    public long c() {
        return id;
    }

    // A stored image has no description page.
    @Override
    public String d() {
        return "";
    }
}
