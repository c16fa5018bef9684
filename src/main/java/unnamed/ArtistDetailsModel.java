package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The artist as its details screen holds it (EntityDetailsState's kind 1 reads its name). The first commit's
 * SettingsItem is another class under the name that line used, so it points here. The fields are the artist table's columns
 * that its repository (Fetcher) reads back (the details query, ArtistQuery kind 0: with its IPIs, ISNIs and area), the ListenBrainz user's
 * listens of its recordings (their count, none while no user is set, and the latest), and what every details entity has (MusicEntity).
 */
public final class ArtistDetailsModel implements MusicEntity, Relational {
    public final String id;
    public final String name;
    public final String sortName;
    public final String disambiguation;
    public final String type;
    public final String gender;
    public final String countryCode;
    public final String begin;
    public final String end;
    public final Instant2 lastUpdated;
    public final ImmutableList urls;
    public final ImmutableList aliases;
    public final ImmutableList genres;
    public final ImmutableList tags;
    public final java.util.List ipis;
    public final java.util.List isnis;
    public final String areaId;
    public final String areaName;
    public final Long listenCount;
    public final java.util.List latestListens;

    public ArtistDetailsModel(String id, String name, String sortName, String disambiguation, String type, String gender, String countryCode,
            String begin, String end, Instant2 lastUpdated, ImmutableList urls, ImmutableList aliases, ImmutableList genres, ImmutableList tags,
            java.util.List ipis, java.util.List isnis, String areaId, String areaName, Long listenCount, java.util.List latestListens) {
        this.id = id;
        this.name = name;
        this.sortName = sortName;
        this.disambiguation = disambiguation;
        this.type = type;
        this.gender = gender;
        this.countryCode = countryCode;
        this.begin = begin;
        this.end = end;
        this.lastUpdated = lastUpdated;
        this.urls = urls;
        this.aliases = aliases;
        this.genres = genres;
        this.tags = tags;
        this.ipis = ipis;
        this.isnis = isnis;
        this.areaId = areaId;
        this.areaName = areaName;
        this.listenCount = listenCount;
        this.latestListens = latestListens;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDisambiguation() {
        return this.disambiguation;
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
        return new ArtistDetailsModel(this.id, this.name, this.sortName, this.disambiguation, this.type, this.gender, this.countryCode,
                this.begin, this.end, this.lastUpdated, this.urls, aliases, this.genres, this.tags, this.ipis, this.isnis, this.areaId, this.areaName,
                this.listenCount, this.latestListens);
    }
}
