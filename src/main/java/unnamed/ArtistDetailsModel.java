package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The artist as its details screen holds it (EntityDetailsState's kind 1 reads its name). The first commit's
 * SettingsItem is another class under the name that line used, so it points here. The fields are the name and what
 * every details entity has (MusicEntity); the artist's other fields are not in the files.
 */
public final class ArtistDetailsModel implements MusicEntity, Relational {
    public final String id;
    public final String name;
    public final Instant2 lastUpdated;
    public final ImmutableList urls;
    public final ImmutableList aliases;
    public final ImmutableList genres;
    public final ImmutableList tags;

    public ArtistDetailsModel(String id, String name, Instant2 lastUpdated, ImmutableList urls, ImmutableList aliases,
            ImmutableList genres, ImmutableList tags) {
        this.id = id;
        this.name = name;
        this.lastUpdated = lastUpdated;
        this.urls = urls;
        this.aliases = aliases;
        this.genres = genres;
        this.tags = tags;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /** The model keeps no disambiguation. */
    @Override
    public String getDisambiguation() {
        return null;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Instant2 getLastUpdated() {
        return this.lastUpdated;
    }

    @Override
    public ImmutableList getUrls() {
        return this.urls;
    }

    @Override
    public ImmutableList getAliases() {
        return this.aliases;
    }

    @Override
    public ImmutableList getGenres() {
        return this.genres;
    }

    @Override
    public ImmutableList getTags() {
        return this.tags;
    }

    /** A copy with the given aliases; every other field is kept. */
    @Override
    public MusicEntity withAliases(r0 aliases) {
        aliases.getClass();
        return new ArtistDetailsModel(this.id, this.name, this.lastUpdated, this.urls, aliases, this.genres, this.tags);
    }
}
