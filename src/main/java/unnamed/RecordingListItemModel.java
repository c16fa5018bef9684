/*
 * Immutable recording row model holding identity, naming, release, artist-credit, collection and
 * listen fields, with value equality over all thirteen of them. withStyle is the only way to get a
 * changed model: it returns a copy that differs only in aliases, which getStyle also exposes. The
 * getters hand back the stored fields to the interfaces the class implements.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public class RecordingListItemModel implements RecordingItem, Relational, StyledBuilder {

    public final    String      id;
    public final    String      name;
    public final    String      disambiguation;

    public final    String      firstReleaseDate;

    public final    String      formattedArtistCredits;

    /**
     * Nullable, like listenCount and lastListenedAtMs: hashCode maps a null in any of these three
     * to 0.
     */
    public final    Integer     length;
    public final    boolean     video;

    /**
     * Must be non-null, as must aliases, because hashCode calls hashCode on both directly.
     */
    public final    ImmutableList     isrcs;

    public final    boolean     visited;
    public final    boolean     collected;

    public final    ImmutableList     aliases;

    public final    Long        listenCount;
    public final    Long        lastListenedAtMs;

    /**
     * Parameter order differs from field order: firstReleaseDate comes before disambiguation, and
     * withStyle relies on that order when it copies.
     */
    public RecordingListItemModel
    (String id,
     String name,
     String firstReleaseDate,
     String disambiguation,
     Integer length,
     boolean video,
     String formattedArtistCredits,
     ImmutableList isrcs,
     boolean visited,
     boolean collected,
     ImmutableList aliases,
     Long listenCount,
     Long lastListenedAtMs
    )
    {
        this.id = id;
        this.name = name;
        this.firstReleaseDate = firstReleaseDate;
        this.disambiguation = disambiguation;
        this.length = length;
        this.video = video;
        this.formattedArtistCredits = formattedArtistCredits;
        this.isrcs = isrcs;
        this.visited = visited;
        this.collected = collected;
        this.aliases = aliases;
        this.listenCount = listenCount;
        this.lastListenedAtMs = lastListenedAtMs;
    }

    @Override
    public ImmutableList getStyle() {
        return aliases;
    }

    @Override
    public StyledBuilder withStyle(r0 aliases) {
        return new RecordingListItemModel(this.id, this.name, this.firstReleaseDate,
                this.disambiguation, this.length, this.video, this.formattedArtistCredits, this.isrcs,
                this.visited, this.collected, aliases, this.listenCount, this.lastListenedAtMs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof RecordingListItemModel) {
            RecordingListItemModel model = (RecordingListItemModel) other;
            return this.id.equals(model.id)
                    && this.name.equals(model.name)
                    && this.firstReleaseDate.equals(model.firstReleaseDate)
                    && this.disambiguation.equals(model.disambiguation)
                    && lp2.k(this.length, model.length)
                    && this.video == model.video
                    && this.formattedArtistCredits.equals(model.formattedArtistCredits)
                    && lp2.k(this.isrcs, model.isrcs)
                    && this.visited == model.visited
                    && this.collected == model.collected
                    && lp2.k(this.aliases, model.aliases)
                    && lp2.k(this.listenCount, model.listenCount)
                    && lp2.k(this.lastListenedAtMs, model.lastListenedAtMs)
                    ;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int $ = this.id.hashCode();
        $ = 31 * $ + this.name.hashCode();
        $ = 31 * $ + this.firstReleaseDate.hashCode();
        $ = 31 * $ + this.disambiguation.hashCode();
        $ = 31 * $ + (this.length == null ? 0 : this.length.hashCode());
        $ = 31 * $ + Boolean.hashCode(this.video);
        $ = 31 * $ + this.formattedArtistCredits.hashCode();
        $ = 31 * $ + this.isrcs.hashCode();
        $ = 31 * $ + Boolean.hashCode(this.visited);
        $ = 31 * $ + Boolean.hashCode(this.collected);
        $ = 31 * $ + this.aliases.hashCode();
        $ = 31 * $ + (this.listenCount == null ? 0 : this.listenCount.hashCode());
        $ = 31 * $ + (this.lastListenedAtMs == null ? 0 : this.lastListenedAtMs.hashCode());
        return $;
    }

    @Override
    public String toString() {
        return "RecordingListItemModel(id="+this.id+", name="+this.name
                +", firstReleaseDate="+this.firstReleaseDate+", disambiguation="+ this.disambiguation
                +", length="+this.length+", video="+this.video+", formattedArtistCredits="+
                this.formattedArtistCredits +", isrcs="+this.isrcs+", visited="+this.visited
                +", collected="+this.collected+", aliases="+this.aliases+", listenCount="+
                this.listenCount+", lastListenedAtMs="+this.lastListenedAtMs+")";
    }



    /**
     * These getters return the stored fields as they are; nothing is computed or copied.
     */
    @Override
        public String getId() {
            return this.id;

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
        public Long getListenCount() {
            return this.listenCount;

        }


        @Override
        public Long getLastListenedAtMs() {
            return this.lastListenedAtMs;

        }


        @Override
        public boolean isCollected() {
            return this.collected;

        }

        @Override
        public boolean isVisited() {
            return this.visited;

        }
    }
