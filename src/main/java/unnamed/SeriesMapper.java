/*
 * A function-reference object that adapts an untyped eight-argument call to
 * ListItemMapping.mapToSeriesListItemModel. invoke casts each argument, in order, to String or
 * Boolean and forwards them unchanged. The shared INSTANCE carries the reference metadata that is
 * handed to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SeriesMapper extends FunctionReferenceImpl implements Function8 {
    /**
     * The arity 8 matches the eight parameters of invoke, and the descriptor must match the target
     * method's signature exactly.
     */
    public static final SeriesMapper INSTANCE = new SeriesMapper(8, ListItemMapping.class, "mapToSeriesListItemModel", "mapToSeriesListItemModel(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;)Lly/david/musicsearch/shared/domain/listitem/SeriesListItemModel;", 1);

    /**
     * Passes the arity, owner class, method name, signature descriptor and flags straight to
     * FunctionReferenceImpl.
     */
    public SeriesMapper(int arity, Class type, String name, String descriptor, int flags) {
        super(arity, type, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object id, Object title, Object disambiguation, Object type, Object visited, Object collected, Object aliases, Object extra) {
        String idText = (String) id;
        String titleText = (String) title;
        String disambiguationText = (String) disambiguation;
        String typeText = (String) type;
        Boolean visitedFlag = (Boolean) visited;
        Boolean collectedFlag = (Boolean) collected;
        String aliasesText = (String) aliases;
        String extraText = (String) extra;
        // Title and type must be non-null, because getClass throws NullPointerException for
        // either; the other String and Boolean arguments may be null and pass through as they are.
        titleText.getClass();
        typeText.getClass();
        return ListItemMapping.mapToSeriesListItemModel(idText, titleText, disambiguationText, typeText, visitedFlag, collectedFlag, aliasesText, extraText);
    }
}
