// An entity list's filter (the states' `filter`, TitleSection.withType), written from its calls: the entity type it filters on.
package unnamed;

public final class ListFilterState {
    public final EntityType type;

    public ListFilterState(EntityType type) {
        this.type = type;
    }
}
