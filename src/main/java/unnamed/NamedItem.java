/*
 * Read-only view of an item's name, subtitle, duration and image URL.
 */
package unnamed;

public interface NamedItem {
    String getName();

    String getSubtitle();

    long getDuration();

    String getImageUrl();
}
