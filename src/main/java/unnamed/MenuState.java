package unnamed;

/** What ReleaseCreditLambda kind 1 hands its section modifier (LayoutDefaults.createSection); no member of it is read in the files. */
public interface MenuState {
}
