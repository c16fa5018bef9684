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

    public InstanceDefinition(ScopeQualifier scopeQualifier, KClass primaryType, ScopeQualifier qualifier, Function2 definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public String toString() {
        String name = qualifier != null ? ",qualifier:" + qualifier : "";
        String scope = ScopeRegistry.rootQualifier.equals(scopeQualifier) ? "" : ",scope:" + scopeQualifier;
        return "[" + kind + ":'" + ClassNaming.nameOf(primaryType) + "'" + name + scope + "]";
    }
}
