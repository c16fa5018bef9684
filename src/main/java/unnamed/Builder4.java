package unnamed;

/** Where the entities of the user's collections are stored. */
public final class Builder4 {
    public final Database2 collectionEntities;

    public Builder4(Database2 collectionEntities) {
        this.collectionEntities = collectionEntities;
    }
}
