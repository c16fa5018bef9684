package unnamed;

/** An artist row's item as ContentRenderer's kind 2 hands it to its row (EntityRows.artistRow); the files read none of its members there. */
public class ArtistInfo {
}
