// Stands in for Circuit's animated navigation state: the navigation stack it shows.
package unnamed;

public interface NavEntry {
    NavState frame();
}
