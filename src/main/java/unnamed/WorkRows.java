/*
 * Holds one work row as eleven public final fields that the constructor sets once; the static
 * create factory forwards its arguments, in the same order, to that constructor.
 */
package unnamed;

import java.util.List;

/**
 * A work row as WorkEntityMapper kinds 9-11 map it (nothing calls those kinds): the eleven columns in their order, under
 * the names the mapper gives them.
 */
public final class WorkRows {
    public final String id;
    public final String name;
    public final String title;
    public final String originalTitle;
    public final List authors;
    public final List tags;
    public final Boolean flag;
    public final Boolean secondFlag;
    public final String type;
    public final String description;
    public final Long timestamp;

    /**
     * Stores each argument as given, nulls included, without checks; the lists are kept by
     * reference, so later changes by the caller show here.
     */
    public WorkRows(String id, String name, String title, String originalTitle, List authors, List tags, Boolean flag,
            Boolean secondFlag, String type, String description, Long timestamp) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.originalTitle = originalTitle;
        this.authors = authors;
        this.tags = tags;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.type = type;
        this.description = description;
        this.timestamp = timestamp;
    }

    /**
     * Six String parameters sit side by side, so swapping two still compiles; keep this order
     * matched to the constructor's.
     */
    public static WorkRows create(String id, String name, String title, String originalTitle, List authors, List tags,
            Boolean flag, Boolean secondFlag, String type, String description, Long timestamp) {
        return new WorkRows(id, name, title, originalTitle, authors, tags, flag, secondFlag, type, description, timestamp);
    }
}
