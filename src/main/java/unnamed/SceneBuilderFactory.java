package unnamed;

/**
 * Contract with three operations; bind and measure both run with an i42 composer.
 */
public interface SceneBuilderFactory {
    mx0 createNode(th context, NavigationAction navigator);

    void bind(sh item, hi state, CacheOrder children, i42 composer);

    dj6 measure(r91 result, i42 composer, int index);
}
