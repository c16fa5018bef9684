package unnamed;

/** The tabs a details screen has for its entity type (AreaTabs ... WorkTabs). */
public interface EntityTabs {
}
