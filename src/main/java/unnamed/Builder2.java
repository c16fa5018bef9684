package unnamed;

/** Where an entity's artist credit is stored: the credits, their credited names and the entities' credits. */
public final class Builder2 {
    public final Database2 credits;
    public final Database2 creditNames;
    public final Database2 creditEntities;

    public Builder2(Database2 credits, Database2 creditNames, Database2 creditEntities) {
        this.credits = credits;
        this.creditNames = creditNames;
        this.creditEntities = creditEntities;
    }
}
