// The arguments of the generated album query: the album's name and id, its artist's name, its track count and release year.
package unnamed;

public final class AlbumQuery {
    public final String name;
    public final String artistName;
    public final long id;
    public final long trackCount;
    public final long releaseYear;

    public AlbumQuery(String name, String artistName, long id, long trackCount, long releaseYear) {
        this.name = name;
        this.artistName = artistName;
        this.id = id;
        this.trackCount = trackCount;
        this.releaseYear = releaseYear;
    }
}
