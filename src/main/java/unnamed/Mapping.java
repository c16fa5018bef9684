// The app's marker for a listen-mapping value that the ListenBrainz layer submits (SubmitMapping implements it).
package unnamed;

public interface Mapping {
}
