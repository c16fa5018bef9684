// Stands in for Kotlin's AbstractList companion checks under a local name (checkBounds is checkRangeIndexes).
package unnamed;

public final class RecordFactory {
    private RecordFactory() {
    }

    // a generated row mapper under this name: the row as its column values, in select order
    public static Object create(Object... columns) {
        return java.util.Arrays.asList(columns);
    }

    /**
     * The events lists' row (ValueConverter kinds 4 to 6: id, name, disambiguation, type, time, cancelled, begin, end, ended, image
     * thumbnail, id and source, visited, collected, alias names and locales), the app's row model under this name: the event's row.
     */
    public static ComposeNode create(String id, String name, String disambiguation, String type, String time, Boolean cancelled, String begin,
            String end, Boolean ended, String thumbnail, Long imageId, ImageSource imageSource, Boolean visited, Boolean collected, String aliasNames,
            String aliasLocales) {
        ComposeNode event = EntityRowModels.event(id, name, disambiguation, type, time, cancelled, begin, end);
        event.image = EntityRowModels.image(thumbnail, imageId, imageSource);
        return event;
    }

    // Kotlin's distinctUntilChanged under this name
    public static FlowTransform create(FlowTransform source) {
        return MapUtil.wrap(source);
    }

    /** create (distinctUntilChanged) under the name EntityCountsComposable calls it by. */
    public static FlowTransform distinct(FlowTransform source) {
        return create(source);
    }

    // Kotlin's toMap over a list of pairs (Pair2, as EntityAliasHandler kind 27 builds them): keeps their order
    public static java.util.Map toMap(java.util.List pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            Pair2 pair = (Pair2) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // a flow operator under this name whose body is not in the files (WhileSubscribedStrategy's commands): hands the flow on unchanged
    public static FlowTransform toFlow(FlowTransform flow) {
        return flow;
    }

    // a flow operator under this name whose body is not in the files (TaskRunnable kind 15): hands the flow on unchanged
    public static Object fromSource(Object flow) {
        return flow;
    }

    // another flow operator under this name whose body is not in the files (ResultProducer kind 2): hands the flow on unchanged
    public static Object share(Object flow) {
        return flow;
    }

    // the prefix label that ItemCountLabel's animated label shows in its content slot (DelayedCallAction re-runs it); written from its
    // calls: a text showing the label (the highlight flag and the style are purely visual, so they are accepted and ignored)
    public static void render(boolean highlighted, TextStyleSpec style, String label, Composer composer, int changed) {
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // Circuit's navigator event hand-off under this name (PresenterEventSink): a go-to event goes to the navigator's goTo
    public static void send(Request2 navigator, SendInput event) {
        navigator.goTo(event.screen);
    }

    /**
     * The release details' genre or tag section as ReleaseDetailContent adds it to its lazy list (the entries, the query, whether
     * it is collapsed, its load action, a flag, its separator and its section action): an app function whose body is in no
     * file, so it adds nothing.
     */
    public static void addSection(ListBuilder builder, TagList entries, String query, boolean collapsed, CategoryAction load, boolean flag,
            SeparatorContent separator, SeriesQueryAction action) {
    }
}
