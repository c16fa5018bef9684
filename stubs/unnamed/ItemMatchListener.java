// Stands in for the library listener TargetMatchListener implements (the file names it ItemListener, the menu item listener elsewhere): called with a source and an item.
package unnamed;

public interface ItemMatchListener {
    void accept(MatchSource source, Object item);
}
