package unnamed;

/** How a list shows its items; DEFAULT is the plain list (a selection reset goes back to it). The other modes are not in the files. */
public enum DisplayState {
    DEFAULT
}
