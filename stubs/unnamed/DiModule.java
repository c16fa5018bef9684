// Stands in for Koin's Module: the instance factories a module declares, keyed by type, qualifier and scope.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.reflect.KClass;

public final class DiModule {
    public final LinkedHashMap mappings = new LinkedHashMap();
    // The modules this one includes; loading a module loads them first.
    public final ArrayList modules = new ArrayList();

    public final void indexPrimaryType(InstanceFactory factory) {
        InstanceDefinition definition = factory.definition;
        mappings.put(indexKey(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }

    // A singleton definition: its factory is indexed under its primary type and returned.
    public static InstanceFactory singleFactory(InstanceDefinition definition, DiModule module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static String indexKey(KClass type, ScopeQualifier qualifier, ScopeQualifier scopeQualifier) {
        return ClassNaming.nameOf(type) + ':' + (qualifier != null ? qualifier.value : "") + ':' + scopeQualifier;
    }
}
