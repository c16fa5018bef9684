/*
 * Turns a one-argument callback value into a call on a downstream handler, where the kind byte
 * picks how the value is cast and wrapped. Most kinds null-check the value, wrap it in an event
 * and return Unit. Kinds 17 and 18 forward the value itself. Kind 21 builds a map and returns
 * whatever the downstream returns.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance serves one kind only; if a value of the wrong type arrives, the cast fails with a
 * ClassCastException before the downstream is reached.
 */
public final class ValueWrapperSink implements Invokable {
    public final byte kind;
    public final Invokable downstream;

    public ValueWrapperSink(Invokable downstream, byte kind) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object result;
        Invokable downstream = this.downstream;
        switch (kind) {
            case 0:
                ThemeOption themeOption = (ThemeOption) obj;
                // getClass throws a NullPointerException for a null value, so the downstream never
                // sees null in the kinds that call it.
                themeOption.getClass();
                downstream.accept(new OptionChangedEvent(themeOption));
                return unit;
            case 1:
                SortOption sortOption = (SortOption) obj;
                sortOption.getClass();
                downstream.accept(new OptionChangedEvent(sortOption));
                return unit;
            case 2:
                FilterOption filterOption = (FilterOption) obj;
                filterOption.getClass();
                downstream.accept(new OptionChangedEvent(filterOption));
                return unit;
            case 3:
                GroupingOption groupingOption = (GroupingOption) obj;
                groupingOption.getClass();
                downstream.accept(new OptionChangedEvent(groupingOption));
                return unit;
            case 4:
                LayoutOption layoutOption = (LayoutOption) obj;
                layoutOption.getClass();
                downstream.accept(new OptionChangedEvent(layoutOption));
                return unit;
            case 5:
                LanguageOption languageOption = (LanguageOption) obj;
                languageOption.getClass();
                downstream.accept(new OptionChangedEvent(languageOption));
                return unit;
            case 6:
                float floatValue = (Float) obj;
                // The cast to long drops the fraction, so a position of 3.9f is sent as 3.
                downstream.accept(new PositionChangedEvent((long) floatValue));
                return unit;
            case 7:
                ((Boolean) obj).booleanValue();
                downstream.accept(ToggleEvent.INSTANCE);
                return unit;
            case 8:
                TabItem tab = (TabItem) obj;
                tab.getClass();
                downstream.accept(new TabSelectedEvent(tab));
                return unit;
            case 9:
                Long selectedId = (Long) obj;
                // This kind does no null check, so a null id is wrapped and sent as is.
                downstream.accept(new IdSelectedEvent(selectedId));
                return unit;
            case 10:
                String query = (String) obj;
                query.getClass();
                downstream.accept(new QueryChangedEvent(query));
                return unit;
            case 11:
                String filter = (String) obj;
                filter.getClass();
                downstream.accept(new QueryChangedEvent(filter));
                return unit;
            case 12:
                String releaseId = (String) obj;
                releaseId.getClass();
                // A release id becomes an open event for a RELEASE plan; kind 16 does the same for
                // RECORDING.
                downstream.accept(new OpenPlanEvent(new Plan(EntityType.RELEASE, releaseId)));
                return unit;
            case 13:
                EntityRef entity = (EntityRef) obj;
                entity.getClass();
                downstream.accept(new EntitySelectedEvent(entity));
                return unit;
            case 14:
                Long itemId = (Long) obj;
                itemId.getClass();
                downstream.accept(new ItemIdEvent(itemId));
                return unit;
            case 15:
                String text = (String) obj;
                text.getClass();
                downstream.accept(new TextSubmittedEvent(text));
                return unit;
            case 16:
                String recordingId = (String) obj;
                recordingId.getClass();
                downstream.accept(new OpenPlanEvent(new Plan(EntityType.RECORDING, recordingId)));
                return unit;
            case 17:
                TabItem forwardedTab = (TabItem) obj;
                forwardedTab.getClass();
                // Kinds 17 and 18 check for null and then pass the value on unwrapped.
                downstream.accept(forwardedTab);
                return unit;
            case 18:
                EntityRef forwardedEntity = (EntityRef) obj;
                forwardedEntity.getClass();
                downstream.accept(forwardedEntity);
                return unit;
            case 19:
                EntityRef selectedEntity = (EntityRef) obj;
                // Unlike kind 13, this kind does no null check before wrapping the entity.
                downstream.accept(new EntitySelectedEvent(selectedEntity));
                return unit;
            case 20:
                String link = (String) obj;
                link.getClass();
                downstream.accept(new LinkClickedEvent(link));
                return unit;
            case 21:
                // the list holds alternating keys and values
                List list = (List) obj;
                Map map = new LinkedHashMap<>();
                // For example, ["a", 1, "b", 2] becomes {a=1, b=2} in list order, and a repeated
                // key keeps its last value.
                if (list.size() % 2 == 0) {
                    for (int i = 0; i < list.size(); i += 2) {
                        Object key = list.get(i);
                        // A null key throws a NullPointerException, and a key that is not a String
                        // throws a ClassCastException.
                        key.getClass();
                        map.put((String) key, list.get(i + 1));
                    }
                    result = downstream.accept(map);
                } else {
                    // With an odd length, the error is reported, the downstream is not called and
                    // null is returned.
                    ErrorReporter.reportError("non-zero remainder");
                    result = null;
                }
                return result;
            case 22:
                String searchTerm = (String) obj;
                searchTerm.getClass();
                downstream.accept(new SearchQueryEvent(searchTerm));
                return unit;
            case 23:
                Long loadedId = (Long) obj;
                loadedId.getClass();
                // Kinds 23, 24 and 25 all send the same load request: no first value, the id and
                // 1.
                downstream.accept(new LoadEvent(new LoadRequest(null, loadedId, 1)));
                return unit;
            case 24:
                Long pendingId = (Long) obj;
                pendingId.getClass();
                downstream.accept(new LoadEvent(new LoadRequest(null, pendingId, 1)));
                return unit;
            case 25:
                Long targetId = (Long) obj;
                targetId.getClass();
                downstream.accept(new LoadEvent(new LoadRequest(null, targetId, 1)));
                return unit;
            case 26:
                ListOrder listOrder = (ListOrder) obj;
                listOrder.getClass();
                downstream.accept(new OrderChangedEvent(listOrder));
                return unit;
            case 27:
                ViewMode viewMode = (ViewMode) obj;
                viewMode.getClass();
                downstream.accept(new ViewModeChangedEvent(viewMode));
                return unit;
            case 28:
                boolean booleanValue = (Boolean) obj;
                // Unboxing throws on a null Boolean before any event is built.
                downstream.accept(new SwitchChangedEvent(booleanValue));
                return unit;
            default:
                // Every kind outside 0 to 28 treats the value as a message string.
                String message = (String) obj;
                message.getClass();
                downstream.accept(new MessageEvent(message));
                return unit;
        }

    }
}
