package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A place's details as the place repository gives them to the details screen (PlaceRepository.getCachedData): the
 * place table's columns and when its details were saved, as its details mapper (PlaceMapper.mapToDetailsModel) takes
 * them with the genres and tags the base kept for the place, and what buildDetails adds: the place's area, the two values
 * the repositories' shared dependency gives per id, its URL relations and its categories, and the aliases that fetch reads
 * back (withAliases). Written from its calls.
 */
public final class PlaceDetailsBuilder implements MusicEntity, Relational {
    /** The aliases that fetch reads back. */
    public ImmutableList aliases = ExtensionsKt.persistentListOf();
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String address;
    public final String type;
    public final Double longitude;
    public final Double latitude;
    public final String begin;
    public final String end;
    public final boolean ended;
    public final Instant2 lastUpdated;
    public final AreaLinkRow area;
    public final String first;
    public final String second;
    public final ImmutableList urls;
    public final ImmutableList categories;
    public final ImmutableList genres;
    public final ImmutableList tags;

    public PlaceDetailsBuilder(String id, String name, String disambiguation, String address, String type, Double longitude,
            Double latitude, String begin, String end, boolean ended, Instant2 lastUpdated, AreaLinkRow area, String first,
            String second, ImmutableList urls, ImmutableList categories, ImmutableList genres, ImmutableList tags) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.address = address;
        this.type = type;
        this.longitude = longitude;
        this.latitude = latitude;
        this.begin = begin;
        this.end = end;
        this.ended = ended;
        this.lastUpdated = lastUpdated;
        this.area = area;
        this.first = first;
        this.second = second;
        this.urls = urls;
        this.categories = categories;
        this.genres = genres;
        this.tags = tags;
    }

    /** The details with the area, the two values, the URL relations and the categories; mask is the call's default-argument mask. */
    public static PlaceDetailsBuilder buildDetails(PlaceDetailsBuilder details, AreaLinkRow area, String first, String second,
            ImmutableList urls, ImmutableList categories, int mask) {
        return new PlaceDetailsBuilder(details.id, details.name, details.disambiguation, details.address, details.type, details.longitude,
                details.latitude, details.begin, details.end, details.ended, details.lastUpdated, area, first, second, urls, categories,
                details.genres, details.tags);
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
