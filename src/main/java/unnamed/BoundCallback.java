package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

/**
 * ComposeHelpers' bound callbacks, by kind: 3 hands an option row's option to its callback; 10 makes a descriptor's map from
 * each alternative name (JsonNames) of an element, and from its lowercase name where enums are decoded case-insensitively,
 * to the element's index; 14 makes a nested saveable state registry under its parent and holder. ComposeUiHelpers names it g2
 * (its alias): 20 tells Circuit's event listener of the state its presenter gave.
 */
public class BoundCallback implements v22 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return ((Invokable) first).invoke(second);
            case 10: {
                SerialDescriptor descriptor = (SerialDescriptor) first;
                boolean caseInsensitive = ((Json) second).getConfiguration().getDecodeEnumsCaseInsensitive()
                        && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
                Map<String, Integer> names = new HashMap<>();
                for (int i = 0; i < descriptor.getElementsCount(); i++) {
                    for (Object annotation : descriptor.getElementAnnotations(i)) {
                        if (annotation instanceof JsonNames) {
                            for (String name : ((JsonNames) annotation).names()) {
                                names.put(caseInsensitive ? name.toLowerCase(Locale.ROOT) : name, i);
                            }
                        }
                    }
                    if (caseInsensitive) {
                        names.put(descriptor.getElementName(i).toLowerCase(Locale.ROOT), i);
                    }
                }
                return names;
            }
            case 14:
                return new NestedStateRegistry(first, (StateHolders.Holder) second, null);
            case 20:
                ((tq1) first).onState(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda body for kind " + kind);
        }
    }
}
