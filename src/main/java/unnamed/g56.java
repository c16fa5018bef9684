package unnamed;

/** The events that g66 holds and TaskRunner kind 14 hands to f56; no file calls their members. */
public interface g56 {
}
