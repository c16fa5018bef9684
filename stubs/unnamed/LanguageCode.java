// Stands in for Kotlin's string templates under a local name: format joins a prefix, a number and a suffix; and for a shortened helper that ends a layout's inline body (render: the content runs in its scope, then the group closes).
package unnamed;

public final class LanguageCode {
    private LanguageCode() {
    }

    /** The qualifiers of an item in a values-{language} folder (LanguageTag's). */
    public static java.util.Set of(String language) {
        return LanguageTag.of(language);
    }

    // The template's builder, begun with the prefix and the number and then the suffix.
    public static StringBuilder startBuilder(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String format(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** Runs a container's content with its scope and the changed flags, then ends the group (isNode: the container's node). */
    public static void render(int changed, CacheOrder content, Composer composer, boolean isNode) {
        content.invoke(ScopeInstance.INSTANCE, composer, changed);
        composer.endGroup(isNode);
    }

    /** render for a content without a scope parameter (ComposeLambda2 kind 24): the content runs with the changed flags, then the group ends. */
    public static void emit(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
