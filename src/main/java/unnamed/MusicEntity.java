// A MusicBrainz entity as its details screen shows it: when it was last fetched, its links, aliases, genres and tags, and a copy with other aliases.
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public interface MusicEntity extends Identifiable {
    Instant2 getLastUpdated();

    ImmutableList getUrls();

    ImmutableList getAliases();

    ImmutableList getGenres();

    ImmutableList getTags();

    MusicEntity withAliases(r0 aliases);
}
