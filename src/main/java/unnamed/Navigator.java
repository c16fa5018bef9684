package unnamed;

/** Navigates the app to a destination. */
public interface Navigator {
    void navigate(NavigationRequest request);
}
