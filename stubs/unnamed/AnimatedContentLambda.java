// Stands in for AnimatedContent's child content lambda as ComposableEffectLambda makes it (kind 0; ContentLambda there is the app's button lambda elsewhere): the content composed for the child's key (the content's scope is not kept here: null).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda implements Function3 {
    public final Object key;
    public final SharedState config;
    public final ScrollStateHolder scope;
    public final CacheOrder content;
    public final byte kind;

    public AnimatedContentLambda(Object key, SharedState config, ScrollStateHolder scope, CacheOrder content, byte kind) {
        this.key = key;
        this.config = config;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object composer, Object changed) {
        return content.invoke(null, key, composer, 0);
    }
}
