package unnamed;

/**
 * An area's type, in the order of MusicBrainz's area types (ComposeHelpers.resolveColorRole names each). DEFAULT, last, is
 * the type PlaceRepository prefers for a place's area when none is untyped; which area type it stands for is not in the
 * files, and no area is given it, so resolveColorRole (which names the first nine) never meets it.
 */
public enum IconRef {
    COUNTRY, SUBDIVISION, COUNTY, MUNICIPALITY, CITY, DISTRICT, ISLAND, MILITARY_BASE, INDIGENOUS_TERRITORY, DEFAULT
}
