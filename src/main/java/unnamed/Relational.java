// An entity as MusicBrainz names it: its name and the disambiguation that tells it apart from others of that name.
package unnamed;

public interface Relational {
    String getName();

    String getDisambiguation();
}
