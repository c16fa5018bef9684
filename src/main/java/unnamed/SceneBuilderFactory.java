package unnamed;

/**
 * Contract with three operations; bind and measure both run with an Composer composer.
 */
public interface SceneBuilderFactory {
    mx0 createNode(th context, NavigationAction navigator);

    void bind(sh item, hi state, CacheOrder children, Composer composer);

    dj6 measure(r91 result, Composer composer, int index);

    TransitionResult createResult(TransitionSegment scope, NavDirection direction);
}
