package unnamed;

/** The value a picker hands its callback (ActionTask kind 2 reads it from a state and casts it); its members are in no file. Written from its call. */
public interface PickedValue {
}
