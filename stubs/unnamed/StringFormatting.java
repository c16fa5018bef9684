// Stands in for Compose Multiplatform resources' string reading: loadPluralItems reads a plurals record (plurals|key|one:base64,other:base64) of a resource item, formatPattern matches the %1$s / %1$d argument markers.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import kotlin.text.Regex;

public final class StringFormatting {
    public static final Regex formatPattern = new Regex("%(\\d+)\\$[ds]");

    private StringFormatting() {
    }

    public static PluralItems loadPluralItems(ResourceItem item, ResourceReader reader) {
        ResourceReader source = reader != null ? reader : ResourceReader.DEFAULT;
        String record = new String(source.readPart(item.path, item.offset, item.size), StandardCharsets.UTF_8).trim();
        String[] parts = record.split("\\|", 3);
        Map<PluralCategory, String> forms = new EnumMap<>(PluralCategory.class);
        for (String entry : parts[2].split(",")) {
            int colon = entry.indexOf(':');
            forms.put(PluralCategory.valueOf(entry.substring(0, colon).toUpperCase(Locale.ROOT)), BaseTask.base64(entry.substring(colon + 1)));
        }
        return new PluralItems(forms);
    }
}
