package unnamed;

/** The direction of a MusicBrainz relation, serialized as "backward" or "forward". */
public enum Direction {
    BACKWARD,
    FORWARD
}
