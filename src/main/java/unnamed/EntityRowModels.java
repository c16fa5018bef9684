package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import java.util.Arrays;
import java.util.Collections;

/**
 * The entity lists' row models (ItemContentLambda tells them apart, ComposeLambda's row kinds read them) for the lists whose
 * queries the files don't hold (the search results, the Database lists, a collection's entities, the genre page and the browsed
 * linked tabs): the columns a type's row reads from its table, and the row model built from them.
 */
final class EntityRowModels {
    private EntityRowModels() {
    }

    /** The columns of type's row model, from its table under alias x. */
    static String columns(EntityType type, String x) {
        String credit = "(SELECT ac.name FROM artist_credit_entity ace JOIN artist_credit ac ON ac.id = ace.artist_credit_id WHERE ace.entity_id = x.id)";
        String more;
        switch (type) {
            case ARTIST:
                more = ", x.type, x.country_code, x.`begin`, x.`end`";
                break;
            case RELEASE:
                more = ", x.date, x.country_code, " + credit + images("x");
                break;
            case RECORDING:
                more = ", x.first_release_date, x.length, x.video, " + credit;
                break;
            case RELEASE_GROUP:
                more = ", x.first_release_date, x.primary_type, x.secondary_types, " + credit + images("x");
                break;
            case EVENT:
                more = ", x.type, x.time, x.cancelled, x.`begin`, x.`end`" + images("x");
                break;
            case INSTRUMENT:
                more = ", x.type, x.description";
                break;
            case LABEL:
                more = ", x.type, x.label_code, x.`begin`, x.`end`";
                break;
            case AREA:
                more = ", (SELECT GROUP_CONCAT(code, ' ') FROM country_code WHERE area_id = x.id)";
                break;
            case PLACE:
                more = ", x.type, x.address, x.`begin`, x.`end`";
                break;
            case SERIES:
                more = ", x.type";
                break;
            default:
                more = "";
        }
        return ("x.id, x.name, x.disambiguation" + more).replace("x.", x + ".");
    }

    /** The row model of the stored entity id of type (a list that pages entities of several types reads each one's so). */
    static ListItem read(SqlDriver driver, EntityType type, String id) {
        String sql = "SELECT " + columns(type, "x") + " FROM `" + ComposeHelpers.getEntityName(type).replace('-', '_') + "` x WHERE x.id = ?";
        return new RowsQuery<ListItem>(driver, sql, Collections.singletonList(id), cursor -> map(type, cursor)).executeAsOneOrNull();
    }

    /** The row model of type from a row of its columns. */
    static ListItem map(EntityType type, SqlCursor c) {
        String id = c.getString(0);
        String name = c.getString(1);
        String disambiguation = c.getString(2);
        switch (type) {
            case ARTIST: {
                String text = c.getString(3);
                InsetValues artistType = text == null ? null : new InsetValues() {
                    @Override
                    public String toString() {
                        return text;
                    }
                };
                return new TrackModel(id, name, disambiguation, artistType, orEmpty(c.getString(4)), span(c, 5), null);
            }
            case RELEASE:
                return new EntryRecord(id, name, disambiguation, c.getString(3), c.getString(4), null, null, null, null, c.getString(5), null, null,
                        null, new Object[]{c.getLong(7), c.getString(8)}, c.getString(6), 0, false, false, null, null, 0);
            case RECORDING: {
                Long length = c.getLong(4);
                // The recording row compares its date, disambiguation and credit as texts, so a missing one is empty.
                return new RecordingModel(id, name, orEmpty(c.getString(3)), orEmpty(disambiguation), length == null ? null : length.intValue(),
                        Boolean.TRUE.equals(c.getBoolean(5)), orEmpty(c.getString(6)), null, false, false, null, null, null);
            }
            case RELEASE_GROUP:
                return new ReleaseGroupModel(id, name, disambiguation, image(c, 7), c.getString(3), c.getString(4), c.getString(5), c.getString(6));
            case EVENT: {
                ComposeNode event = event(id, name, disambiguation, c.getString(3), c.getString(4), c.getBoolean(5), c.getString(6), c.getString(7));
                event.image = image(c, 8);
                return event;
            }
            case INSTRUMENT: {
                String text = c.getString(3);
                return new ComposeLayoutSpec(id, name, disambiguation, text == null ? null : new EntryIcon(text), orEmpty(c.getString(4)));
            }
            case LABEL:
                return label(id, name, disambiguation, c.getString(3), c.getLong(4), c.getString(5), c.getString(6));
            case AREA: {
                String codes = c.getString(3);
                return new ChartModel(id, name, disambiguation, new EntryList(codes == null ? Collections.emptyList() : Arrays.asList(codes.split(" "))));
            }
            case PLACE: {
                String text = c.getString(3);
                return new PlaceModel(id, name, disambiguation, text == null ? null : new PlaceType(text), orEmpty(c.getString(4)), span(c, 5));
            }
            case SERIES:
                return new TrackItemModel(id, name, disambiguation, c.getString(3));
            case GENRE:
                return new LabelModel(id, name, disambiguation);
            default:
                return new TextLayoutNode(id, name, disambiguation, Collections.emptyList(), null, Collections.emptyList(), NoStatus.INSTANCE);
        }
    }

    /**
     * The columns of the stored front image of the entity under alias x (its first in mbid_image, as the cover art service keeps
     * them): its thumbnail's url, id and source, as the first commit's event and release lists select them.
     */
    static String images(String x) {
        String first = " FROM mbid_image WHERE mbid = " + x + ".id ORDER BY id LIMIT 1)";
        return ", (SELECT thumbnail_url" + first + ", (SELECT id" + first + ", (SELECT source" + first;
    }

    /** The image of a row whose image columns start at column at. */
    static ImageMetadata image(SqlCursor c, int at) {
        return image(c.getString(at), c.getLong(at + 1), c.getString(at + 2));
    }

    /** A row's image from its thumbnail's url, id and source: a Wikimedia Commons file (WikimediaImage) or a stored image; none without a thumbnail. */
    static ImageMetadata image(String thumbnail, Long id, Object source) {
        if (thumbnail == null || thumbnail.isEmpty()) {
            return null;
        }
        long imageId = id == null ? 0L : id;
        return String.valueOf(source).equals(ImageSource.WIKIMEDIA.name()) ? new WikimediaImage(imageId, thumbnail, "")
                : new ImageRow(imageId, null, thumbnail, "", null, null, null, null);
    }

    /** An event's row: its type, time (the detail its row shows after its life span), whether it is cancelled, and its life span. */
    static ComposeNode event(String id, String name, String disambiguation, String type, String time, Boolean cancelled, String begin, String end) {
        return new ComposeNode(id, name, disambiguation, type == null ? null : new AlertIcon(type), orEmpty(time), new LifeSpan(3, begin, end, null),
                Boolean.TRUE.equals(cancelled));
    }

    /** A label's row: its type, label code and life span. */
    static ContactModel label(String id, String name, String disambiguation, String type, Number code, String begin, String end) {
        return new ContactModel(id, name, disambiguation, type == null ? null : new ContactName(type), code, null, new LifeSpan(3, begin, end, null));
    }

    private static LifeSpan span(SqlCursor c, int begin) {
        return new LifeSpan(3, c.getString(begin), c.getString(begin + 1), null);
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
