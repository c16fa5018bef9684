package unnamed;

/** Which part of the details screen is shown (its current tab); kept in a saveable state. */
public interface ScreenMode {
}
