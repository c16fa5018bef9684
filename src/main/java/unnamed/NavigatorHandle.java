package unnamed;

/** The navigator a category list and a media screen open other screens with. */
public interface NavigatorHandle {
}
