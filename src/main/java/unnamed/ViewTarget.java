package unnamed;

/** Where ActionTask kind 8's row event sends its row; its members are in no file. Written from its call. */
public interface ViewTarget {
}
