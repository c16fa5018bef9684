package unnamed;

/** An area's type, in the order of MusicBrainz's area types (ComposeHelpers.resolveColorRole names each). */
public enum IconRef {
    COUNTRY, SUBDIVISION, COUNTY, MUNICIPALITY, CITY, DISTRICT, ISLAND, MILITARY_BASE, INDIGENOUS_TERRITORY
}
