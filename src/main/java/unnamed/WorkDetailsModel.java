package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A work's details as SwitchedFunction's default kind reads them: the values its toDetailsModel takes (four texts, two
 * lists, the last update and the ListenBrainz user's listen count, none while no user is set; the other columns are not in
 * the files, so they are named by their place) and the times of the user's latest listens that the default kind copies in. The model's other fields are not in the files. It is the work's details as the
 * details presenter holds them (WorkRepositoryImpl reads them back), an entity as StoredDetails answers it (with the URL relations, genres,
 * tags and aliases its repository reads back), with its attributes (WorkAttribute).
 */
public final class WorkDetailsModel extends StoredDetails {
    public final String text;
    public final List firstList;
    public final List secondList;
    public Long count;
    public final List latestListens;
    /** The work's attributes, as its repository reads them back. */
    public List attributes = java.util.Collections.emptyList();

    public WorkDetailsModel(String id, String name, String disambiguation, String text, List firstList, List secondList,
            Instant2 lastUpdated, Long count, List latestListens) {
        super(id, name, disambiguation, lastUpdated);
        this.text = text;
        this.firstList = firstList;
        this.secondList = secondList;
        this.count = count;
        this.latestListens = latestListens;
    }

    /** The copy SwitchedFunction's default kind makes: only the latest listens are given, every other field is kept. */
    public static WorkDetailsModel copy$default(WorkDetailsModel model, Object a, Object b, Object c, Object d, Object e,
            Object f, List latestListens, int defaults) {
        return new WorkDetailsModel(model.getId(), model.getName(), model.getDisambiguation(), model.text, model.firstList,
                model.secondList, model.getLastUpdated(), model.count, latestListens);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WorkDetailsModel)) {
            return false;
        }
        WorkDetailsModel o = (WorkDetailsModel) other;
        return Objects.equals(getId(), o.getId()) && Objects.equals(getName(), o.getName()) && Objects.equals(getDisambiguation(), o.getDisambiguation())
                && Objects.equals(text, o.text) && Objects.equals(firstList, o.firstList)
                && Objects.equals(secondList, o.secondList) && Objects.equals(getLastUpdated(), o.getLastUpdated()) && Objects.equals(count, o.count)
                && Objects.equals(latestListens, o.latestListens);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getName(), getDisambiguation(), text, firstList, secondList, getLastUpdated(), count, latestListens);
    }
}
