// A search result as TaskDispatcher kind 14 opens it: its title, artists, entity, year (or null) and labels.
package unnamed;

import java.util.List;

public final class SearchItem {
    public final String title;
    public final List artists;
    public final String entity;
    public final Integer year;
    public final List labels;

    public SearchItem(String title, List artists, String entity, Integer year, List labels) {
        this.title = title;
        this.artists = artists;
        this.entity = entity;
        this.year = year;
        this.labels = labels;
    }
}
