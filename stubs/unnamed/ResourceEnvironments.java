// Stands in for Compose Multiplatform resources' environment helpers: LocalComposeEnvironment (localEnvironment), and the item of a resource for an environment (its language's, else the one without qualifiers).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResourceEnvironments {
    public static final LocalKey localEnvironment = new LocalKey((Function0) () -> ComposeEnvironment.DEFAULT, (byte) 0);

    private ResourceEnvironments() {
    }

    public static ResourceItem resolveItem(PluralResource resource, ResourceEnvironment environment) {
        ResourceItem chosen = null;
        for (Object o : resource.items) {
            ResourceItem item = (ResourceItem) o;
            if (item.qualifiers.contains(new LanguageTag(environment.language.code))) {
                return item;
            }
            if (item.qualifiers.isEmpty() && chosen == null) {
                chosen = item;
            }
        }
        if (chosen == null) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        return chosen;
    }
}
