package unnamed;

/** A screen's state as its presenter hands it to the screen's UI. */
public interface ScreenState extends yi0 {
}
