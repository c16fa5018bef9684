// Stands in for the value PaddedListBuilder is built over and keys its state and row modifier on (MusicListRenderer there): no member of it is read, so it declares none.
package unnamed;

public interface MusicListRenderer {
}
