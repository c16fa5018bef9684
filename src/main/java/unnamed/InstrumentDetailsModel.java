package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * An instrument's details as InstrumentRepositoryImpl reads them: the instrument table's columns with when the details were
 * saved and the genres and tags the base kept for it (InstrumentQueries.toDetailsModel), and what its copy adds: the two
 * values the repositories' shared dependency (Events) gives per id, its URL relations and its categories (Auth), as
 * PlaceDetailsBuilder holds them, and the aliases that fetch reads back (withAliases). Written from its calls.
 */
public final class InstrumentDetailsModel implements MusicEntity, Relational {
    /** The aliases that fetch reads back. */
    public ImmutableList aliases = ExtensionsKt.persistentListOf();
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String description;
    public final String type;
    public final Instant2 lastUpdated;
    public final String first;
    public final String second;
    public final ImmutableList urls;
    public final ImmutableList categories;
    public final ImmutableList genres;
    public final ImmutableList tags;

    public InstrumentDetailsModel(String id, String name, String disambiguation, String description, String type, Instant2 lastUpdated,
            String first, String second, ImmutableList urls, ImmutableList categories, ImmutableList genres, ImmutableList tags) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.description = description;
        this.type = type;
        this.lastUpdated = lastUpdated;
        this.first = first;
        this.second = second;
        this.urls = urls;
        this.categories = categories;
        this.genres = genres;
        this.tags = tags;
    }

    /** The stored details with the two values, the URL relations and the categories (the mask is the copy's default-argument mask). */
    public static InstrumentDetailsModel copy(InstrumentDetailsModel details, String first, String second, ImmutableList urls,
            ImmutableList categories, int mask) {
        return new InstrumentDetailsModel(details.id, details.name, details.disambiguation, details.description, details.type,
                details.lastUpdated, first, second, urls, categories, details.genres, details.tags);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDisambiguation() {
        return disambiguation;
    }

    @Override
    public Instant2 getLastUpdated() {
        return lastUpdated;
    }

    @Override
    public ImmutableList getUrls() {
        return urls != null ? urls : ExtensionsKt.persistentListOf();
    }

    @Override
    public ImmutableList getAliases() {
        return aliases;
    }

    @Override
    public ImmutableList getGenres() {
        return genres;
    }

    @Override
    public ImmutableList getTags() {
        return tags;
    }

    /** The details with the given aliases (fetch reads them back after the rest). */
    @Override
    public MusicEntity withAliases(r0 aliases) {
        this.aliases = aliases;
        return this;
    }
}
