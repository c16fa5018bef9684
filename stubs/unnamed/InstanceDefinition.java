// Stands in for Koin's BeanDefinition: what a definition builds (its type, qualifiers, kind and the function that builds it).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class InstanceDefinition {
    public final ScopeQualifier scopeQualifier;
    public final KClass primaryType;
    public final ScopeQualifier qualifier;
    // Called with the resolving ServiceScope and the DefinitionParameters.
    public final Function2 definition;
    public final DefinitionKind kind;
    public final List secondaryTypes = new ArrayList();
    // The same list, qualifier and scope qualifier under the names ValueConverter3's module reads them by.
    public final List aliases = secondaryTypes;
    public final ScopeQualifier tag;
    public final ScopeQualifier scopeTag;

    public InstanceDefinition(ScopeQualifier scopeQualifier, KClass primaryType, ScopeQualifier qualifier, Function2 definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
        this.tag = qualifier;
        this.scopeTag = scopeQualifier;
    }

    @Override
    public String toString() {
        String name = qualifier != null ? ",qualifier:" + qualifier : "";
        String scope = ScopeRegistry.rootQualifier.equals(scopeQualifier) ? "" : ",scope:" + scopeQualifier;
        return "[" + kind + ":'" + ClassNaming.nameOf(primaryType) + "'" + name + scope + "]";
    }
}
