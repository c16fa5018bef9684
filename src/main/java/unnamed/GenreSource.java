// The genres browse source as the DI container hands it out (GenreDataSource); no member is called through it.
package unnamed;

public interface GenreSource {
}
