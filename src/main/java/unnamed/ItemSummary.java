// What TaskDispatcher kind 14 keeps of an opened search result: title, a second value (always null there), artists, entity, year and labels.
package unnamed;

import java.util.List;

public final class ItemSummary {
    public final String title;
    public final Object extra;
    public final List artists;
    public final String entity;
    public final Long year;
    public final List labels;

    public ItemSummary(String title, Object extra, List artists, String entity, Long year, List labels) {
        this.title = title;
        this.extra = extra;
        this.artists = artists;
        this.entity = entity;
        this.year = year;
        this.labels = labels;
    }
}
