/*
 * Function-reference object exposing ListItemMapping.mapToSeriesListItemModel as an eight-argument
 * Function8 through the shared mapper instance.
 */
package unnamed;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SeriesListItemMapper extends FunctionReferenceImpl implements Function8 {
    /**
     * Arity 8 and the descriptor must match ListItemMapping.mapToSeriesListItemModel's parameters; the casts in invoke follow that
     * order.
     */
    public static final SeriesListItemMapper mapper = new SeriesListItemMapper(8, ListItemMapping.class, "mapToSeriesListItemModel", "mapToSeriesListItemModel(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;)Lly/david/musicsearch/shared/domain/listitem/SeriesListItemModel;", 1);

    /**
     * All values pass unchanged to FunctionReferenceImpl; mapper uses flags 1.
     */
    public SeriesListItemMapper(int arity, Class owner, String name, String desc, int flags) {
        super(arity, owner, name, desc, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // Positions 4 and 5 must be Booleans and the rest Strings, otherwise ClassCastException.
        String p0s = (String) p0;
        String p1s = (String) p1;
        String p2s = (String) p2;
        String p3s = (String) p3;
        Boolean p4b = (Boolean) p4;
        Boolean p5b = (Boolean) p5;
        String p6s = (String) p6;
        String p7s = (String) p7;

        // Only the second and fourth strings are null-checked, and the others may be null.
        p1s.getClass();
        p3s.getClass();
        return ListItemMapping.mapToSeriesListItemModel(p0s, p1s, p2s, p3s, p4b, p5b, p6s, p7s);
    }
}
