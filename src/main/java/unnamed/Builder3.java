package unnamed;

/** Where the artists listed under an entity are stored. */
public final class Builder3 {
    public final Database2 artistsByEntity;

    public Builder3(Database2 artistsByEntity) {
        this.artistsByEntity = artistsByEntity;
    }
}
