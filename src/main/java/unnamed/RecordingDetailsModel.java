package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A recording's details as SwitchedFunction kind 4 reads them: the columns of the recording's details query (as its
 * toDetailsModel takes them: the ListenBrainz user's listen count last) and the times of the user's latest listens that kind 4
 * copies in. It is the details presenter's kind 6 entity
 * (MusicEntity; EntityDetailsState reads its artist credits, `artist`): the details query gives no credits, URL relations,
 * aliases, genres or tags, so those are empty. RecordingRepository.kt's copy fills in the credits, the genres and tags (its
 * linksFrom and linksTo), its relations, its URL relations (its workEntries), the listen count (its rating: none without a user)
 * and the error (`withDetails`), and fetch the aliases (withAliases); its other fields are not in the files.
 */
public final class RecordingDetailsModel implements MusicEntity, Relational {
    /** The aliases that fetch reads back. */
    public ImmutableList aliases = ExtensionsKt.persistentListOf();
    public final ImmutableList artist;
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String firstReleaseDate;
    public final Integer length;
    public final boolean video;
    public final List isrcs;
    public final Instant2 lastUpdated;
    public final Long listenCount;
    public final List latestListens;
    public final List genres;
    public final List tags;
    public final List relations;
    public final List urls;
    public final Object error;

    public RecordingDetailsModel(String id, String name, String disambiguation, String firstReleaseDate, Integer length,
            boolean video, List isrcs, Instant2 lastUpdated, long listenCount, List latestListens) {
        this(id, name, disambiguation, firstReleaseDate, length, video, isrcs, lastUpdated, listenCount, latestListens,
                ExtensionsKt.persistentListOf(), null, null, null, null, null);
    }

    public RecordingDetailsModel(String id, String name, String disambiguation, String firstReleaseDate, Integer length,
            boolean video, List isrcs, Instant2 lastUpdated, Long listenCount, List latestListens, ImmutableList artist,
            List genres, List tags, List relations, List urls, Object error) {
        this.artist = artist;
        this.genres = genres;
        this.tags = tags;
        this.relations = relations;
        this.urls = urls;
        this.error = error;
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.firstReleaseDate = firstReleaseDate;
        this.length = length;
        this.video = video;
        this.isrcs = isrcs;
        this.lastUpdated = lastUpdated;
        this.listenCount = listenCount;
        this.latestListens = latestListens;
    }

    /** The copy SwitchedFunction kind 4 makes: only the latest listens are given, every other field is kept. */
    public static RecordingDetailsModel copy$default(RecordingDetailsModel model, Object a, Object b, Object c, Object d,
            Object e, Object f, List latestListens, Object g, int defaults) {
        return new RecordingDetailsModel(model.id, model.name, model.disambiguation, model.firstReleaseDate, model.length,
                model.video, model.isrcs, model.lastUpdated, model.listenCount, latestListens, model.artist, model.genres,
                model.tags, model.relations, model.urls, model.error);
    }

    /** The copy RecordingRepository.kt makes: the stored row with its credits, genres, tags, relations, URL relations, listen count and error. */
    public RecordingDetailsModel withDetails(ImmutableList artist, List genres, List tags, List relations,
            List urls, Long listenCount, Object error) {
        return new RecordingDetailsModel(id, name, disambiguation, firstReleaseDate, length, video, isrcs, lastUpdated,
                listenCount, latestListens, artist, genres, tags, relations, urls, error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecordingDetailsModel)) {
            return false;
        }
        RecordingDetailsModel o = (RecordingDetailsModel) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(disambiguation, o.disambiguation)
                && Objects.equals(firstReleaseDate, o.firstReleaseDate) && Objects.equals(length, o.length) && video == o.video
                && Objects.equals(isrcs, o.isrcs) && Objects.equals(lastUpdated, o.lastUpdated) && Objects.equals(listenCount, o.listenCount)
                && Objects.equals(latestListens, o.latestListens) && Objects.equals(artist, o.artist) && Objects.equals(genres, o.genres)
                && Objects.equals(tags, o.tags) && Objects.equals(relations, o.relations)
                && Objects.equals(urls, o.urls) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, disambiguation, firstReleaseDate, length, video, isrcs, lastUpdated, listenCount, latestListens, artist, genres, tags,
                relations, urls, error);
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
        return immutable(urls);
    }

    @Override
    public ImmutableList getAliases() {
        return aliases;
    }

    @Override
    public ImmutableList getGenres() {
        return immutable(genres);
    }

    @Override
    public ImmutableList getTags() {
        return immutable(tags);
    }

    /** A list the copy filled in, or an empty one where none was. */
    private static ImmutableList immutable(List list) {
        return list != null ? ExtensionsKt.toImmutableList(list) : ExtensionsKt.persistentListOf();
    }

    /** The model with the given aliases (fetch reads them back after the rest). */
    @Override
    public MusicEntity withAliases(r0 aliases) {
        this.aliases = aliases;
        return this;
    }
}
