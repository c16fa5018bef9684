/*
 * Carries one place's details as a plain holder: the constructor stores each of its fourteen
 * arguments in the final field of the same name, and nothing checks or copies them, so the lists
 * are the very ones the caller passed.
 */
package unnamed;

import java.util.List;

/** A place's details: its id, name, disambiguation and type, its kind, coordinates and life span, its area, when it was last stored, and its lists. */
public final class RecordEntry {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String type;
    public final SourceType sourceType;
    public final DoublePair coordinates;
    public final LifeSpan lifeSpan;
    /**
     * area is held as a bare Object, and this class puts no type on it.
     */
    public final Object area;
    public final EpochTimestamp lastUpdated;
    /**
     * The five lists are raw, so their element types are not fixed here.
     */
    public final List urls;
    public final List aliases;
    public final List genres;
    public final List tags;
    public final List events;

    public RecordEntry(String id, String name, String disambiguation, String type, SourceType sourceType, DoublePair coordinates, LifeSpan lifeSpan,
            Object area, EpochTimestamp lastUpdated, List urls, List aliases, List genres, List tags, List events) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.type = type;
        this.sourceType = sourceType;
        this.coordinates = coordinates;
        this.lifeSpan = lifeSpan;
        this.area = area;
        this.lastUpdated = lastUpdated;
        this.urls = urls;
        this.aliases = aliases;
        this.genres = genres;
        this.tags = tags;
        this.events = events;
    }
}
