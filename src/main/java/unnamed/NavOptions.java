// The navigation options TaskDispatcher kind 14 passes on to Navigation.open; no member of it is read in the files.
package unnamed;

public final class NavOptions {
}
