package unnamed;

/** The tabs a details screen has for its entity type (AreaTabs ... WorkTabs), in the order it shows them. */
public interface EntityTabs {
    r0 getTabs();
}
