// Stands in for Compose Multiplatform resources' string functions (stringResource, pluralStringResource and their forms
// with arguments): each reads its record from the generated .cvr file of the current locale.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BaseTask {
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    private BaseTask() {
    }

    public static String resolveString(StringResource resource, Composer composer) {
        return base64(record(resource.id, resource.items)[2]);
    }

    public static String formatString(StringResource resource, Object[] args, Composer composer, int changed) {
        return format(resolveString(resource, composer), args);
    }

    public static String pluralString(PluralResource resource, int quantity, Object[] args, Composer composer) {
        String[] record = record(resource.id, resource.items);
        String category = category(quantity);
        String other = null;
        String form = null;
        for (String entry : record[2].split(",")) {
            int colon = entry.indexOf(':');
            String name = entry.substring(0, colon);
            if (name.equals(category)) {
                form = entry.substring(colon + 1);
            } else if (name.equals("other")) {
                other = entry.substring(colon + 1);
            }
        }
        return format(base64(form != null ? form : other), args);
    }

    /** The plural category of a quantity in the current language. */
    static String category(int quantity) {
        // Only Indonesian, French and a one/other fallback are handled here, and French never gets
        // "many"; the library applies each language's CLDR plural rules instead.
        String language = Locale.getDefault().getLanguage();
        if (language.equals("id")) {
            return "other";
        }
        if (language.equals("fr")) {
            return quantity == 0 || quantity == 1 ? "one" : "other";
        }
        return quantity == 1 ? "one" : "other";
    }

    /** Reads the record of the item for the current language (or the unqualified one): type, key and data. */
    static String[] record(String id, Collection items) {
        // Only the language qualifier is matched in this stub; the library also weighs region,
        // theme and density qualifiers when choosing an item.
        String language = Locale.getDefault().getLanguage();
        ResourceItem chosen = null;
        for (Object o : items) {
            ResourceItem item = (ResourceItem) o;
            if (item.qualifiers.contains(new LanguageTag(language))) {
                chosen = item;
                break;
            }
            if (item.qualifiers.isEmpty() && chosen == null) {
                chosen = item;
            }
        }
        if (chosen == null) {
            throw new IllegalStateException("Resource with ID='" + id + "' not found");
        }
        byte[] file = FILES.computeIfAbsent(chosen.path, BaseTask::read);
        String text = new String(file, (int) chosen.offset, (int) chosen.size, StandardCharsets.UTF_8);
        return text.trim().split("\\|", 3);
    }

    static byte[] read(String path) {
        try (InputStream in = BaseTask.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String base64(String data) {
        return new String(Base64.getDecoder().decode(data.trim()), StandardCharsets.UTF_8);
    }

    /** Puts the arguments in place of the %1$s / %1$d markers. */
    static String format(String text, Object[] args) {
        Matcher m = ARGUMENT.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            m.appendReplacement(out, Matcher.quoteReplacement(index < args.length ? String.valueOf(args[index]) : m.group()));
        }
        m.appendTail(out);
        return out.toString();
    }
}
